/*
 * Defines one repeating row group of a form. The constructor creates its sixteen child nodes, four
 * row-control attributes and twelve fields. buildRef then wires each row attribute in the
 * form-wide attr array with a computed expression, the parent node[510], validation restrictions
 * and observer lists. Values move from the fields F1, F18, F2, F3 and F5 through observer links
 * into F10, F6, F17, F16, F7, F19 and F20, and on to attributes outside the group such as
 * attr[503] to attr[509]. buildRef must run after construction because it indexes and casts
 * subNode. reEvalOneRow restarts evaluation from the row counter.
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
 * Every attribute of a row lives in the shared formRoot.attr array. The fixed indexes used in
 * buildRef must therefore match the index numbers the constructor hands to each child node.
 */
public class Endless__BBFS19__sid3__Endless1 extends Endless {


  /**
   * All configuration reaches attributes through formRoot.attr by fixed index, and node[510] is
   * cast to Endless and set as the parent of every attribute configured here. A change to the
   * constructor's index numbers must be mirrored in this method, or expressions will point at the
   * wrong attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up first, ahead of both the superclass step and the child buildRef
    // calls below.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the superclass step is skipped and only this
    // class's own wiring runs.
    if(!buildRef_hasBeenCalled) { // Let superclass do its referencing first
      super.buildRef();
    }
    // Each of the sixteen children resolves its own references before the expressions below are
    // attached. A null slot in subNode would throw here.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[511] to attr[514] are the row-control attributes marked as endless controls just above.
    // RowCount gets 1, the same starting value the constructor gives it.
    attr[511].setExpr(1); // RowCount
    attr[511].setEndlessParent((Endless)formRoot.node[510]);
    // A change in the row count notifies attr[501] and attr[16], both outside this group.
    // reEvalOneRow wakes these same observers through subNode[0].
    attr[511].setObserver(new AttrRef[]{attr[501],attr[16]});
    // MinRows of 1 and MaxRows of Integer.MAX_VALUE repeat the constructor's initial values as
    // expressions.
    attr[512].setExpr(1); // MinRows
    attr[512].setEndlessParent((Endless)formRoot.node[510]);
    attr[513].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[513].setEndlessParent((Endless)formRoot.node[510]);
    // CurrRow starts as ValueNothing, matching the constructor, which passes it no initial value.
    attr[514].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[514].setEndlessParent((Endless)formRoot.node[510]);
    // F1 has no computed value of its own. When it changes, F10 and F18 are re-evaluated. Like
    // every in-group observer in this method, each is wrapped in EndlessInfo with the argument 2.
    attr[516].setExpr(ValueNothing.valueNothing); // F1
    attr[516].setEndlessParent((Endless)formRoot.node[510]);
    attr[516].setObserver(new AttrRef[]{
      new EndlessInfo(attr[529],2), // F10
      new EndlessInfo(attr[518],2) // F18
    });
    // F18 defaults to Cache.c2.s944 as soon as either F1 or F5 holds anything, and to nothing
    // otherwise. F1 and F5 both list F18 as an observer, so this default is recomputed when either
    // changes.
    attr[518].setExpr( // F18
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[516],false)), // F1
          new ExprAnythingIn(
            new VariableAttr(
              attr[527],false))), // F5
        Cache.c2.s944,
        ValueNothing.valueNothing));
    attr[518].setEndlessParent((Endless)formRoot.node[510]);
    // The first restriction fires when IsEvalOn(1) passes, F18 is filled, and F18 is s938, s940 or
    // anything other than s942 and s944. Its first action repeats the test with attr[495] also
    // required. An s938 or s940 value yields false there, so only other values show Msg(s63,
    // s1744, s1745) and set attr[519] to 0; otherwise the Cache.c1.ea34 list runs. Its second
    // action always rewrites F18. For example, s938 becomes s942 and s940 becomes s944, s942 and
    // s944 stay, and anything else becomes nothing.
    attr[518].setRestriction(new Restriction(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{
                ValueInt.New(1) // 1
              },Cache.c1.ta44),
            new ExprAnythingIn(
              new VariableAttr(
                attr[518],false))), // F18
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s938),
            new ExprEqqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s940))),
        ValueInt.New(1), // true
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{
                  ValueInt.New(1) // 1
                },Cache.c1.ta44),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[518],false))), // F18
            new ExprNeqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s942)),
          new ExprNeqString(
            new VariableAttr(
              attr[518],false), // F18
            Cache.c2.s944))),
      new Expr[]{new ExprIf(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                  new Expr[]{
                    ValueInt.New(1) // 1
                  },Cache.c1.ta44),
                new VariableAttr(
                  attr[495])),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[518],false))), // F18
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s938),
              new ExprEqqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s940))),
          ValueInt.New(0), // false
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[]{
                      ValueInt.New(1) // 1
                    },Cache.c1.ta44),
                  new VariableAttr(
                    attr[495])),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[518],false))), // F18
              new ExprNeqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s942)),
            new ExprNeqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s944))),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
              Cache.c1.s63,
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[518],false), // F18
                    Cache.c2.s942),
                  new ExprNeqString(
                    new VariableAttr(
                      attr[518],false), // F18
                    Cache.c2.s944)),
                Cache.c4.s1744,
                ValueString.valueString0),
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[518],false), // F18
                    Cache.c2.s942),
                  new ExprNeqString(
                    new VariableAttr(
                      attr[518],false), // F18
                    Cache.c2.s944)),
                Cache.c4.s1745,
                ValueString.valueString0)},
            Cache.c1.ta60), 
          new ActionAssign(
            attr[519],
            ValueInt.New(0), // false
            false)}),
        new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(1), // true
        new ActionList(new Expr[]{new ActionAssign(
          attr[518], // F18
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s938),
            Cache.c2.s942,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s940),
              Cache.c2.s944,
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(
                    attr[518],false), // F18
                  Cache.c2.s944),
                Cache.c2.s944,
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[518],false), // F18
                    Cache.c2.s942),
                  Cache.c2.s942,
                  ValueNothing.valueNothing)))),
          false)}),
        new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(0), // false
            new ActionList(new Expr[]{new ActionAssign(
              attr[518], // F18
              ValueInt.New(0), // false
              true)}),
            new ActionList(Cache.c1.ea34))
        }))
      }),
    new Restriction(
      ValueInt.New(0), // false
      new Expr[]{
        new ActionSend(
          node[517], // F18
          "Set",
          new Expr[]{
            ValueInt.valueInt0 // 0
          })
      }));
    // A change to F18 re-evaluates F6, attr[519], F19 and F20 inside the group. It also notifies
    // attr[506] to attr[509] directly, without the EndlessInfo wrapper.
    attr[518].setObserver(new AttrRef[]{
      new EndlessInfo(attr[531],2), // F6
      new EndlessInfo(attr[519],2),
      new EndlessInfo(attr[539],2), // F19
      new EndlessInfo(attr[541],2), // F20
      attr[508],
      attr[509],
      attr[506],
      attr[507],
    });
    // attr[519] is a flag starting at 1. The F18 restriction assigns it 0, with a third argument
    // of false, right after showing its message.
    attr[519].setExpr(1);
    attr[519].setEndlessParent((Endless)formRoot.node[510]);
    // The condition is the exact negation of the first F18 restriction's condition. Whenever F18
    // is empty, IsEvalOn(1) fails, or F18 holds a value that restriction leaves alone, the flag is
    // assigned 0 with the third argument true.
    attr[519].setRestriction(new Restriction(
      new ExprNot(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{
                  ValueInt.New(1) // 1
                },Cache.c1.ta44),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[518],false))), // F18
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s938),
              new ExprEqqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s940))),
          ValueInt.New(1), // true
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                  new Expr[]{
                    ValueInt.New(1) // 1
                  },Cache.c1.ta44),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[518],false))), // F18
              new ExprNeqString(
                new VariableAttr(
                  attr[518],false), // F18
                Cache.c2.s942)),
            new ExprNeqString(
              new VariableAttr(
                attr[518],false), // F18
              Cache.c2.s944)))),
      new Expr[]{new ActionAssign(
        attr[519],
        ValueInt.New(0), // false
        true)}));
    // F2 starts empty. Its first restriction rejects a filled value that DateOk refuses: it shows
    // Msg(s63, s67, s68) and then clears F2.
    attr[521].setExpr(ValueNothing.valueNothing); // F2
    attr[521].setEndlessParent((Endless)formRoot.node[510]);
    // The second restriction needs a DateOk, filled F2, and fires when attr[288] or attr[290] is
    // empty or when F2 is later than attr[290]. Both outer ExprIf tests are the constant 1, so the
    // first lists always run in order. First comes Msg with s311, then s997 and s1726 joined to
    // s1727 for a missing range, or s960 and s962 for a late date. Next attr[522] gets 0, and
    // finally F2 is cleared.
    attr[521].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[521],false) // F2
            },Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(
            attr[521],false))), // F2
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },Cache.c1.ta60), 
        new ActionAssign(
          attr[521], // F2
          ValueNothing.valueNothing,
          false)}),
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[521],false) // F2
            },Cache.c1.ta66),
          new ExprAnythingIn(
            new VariableAttr(
              attr[521],false))), // F2
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[521],false)), // F2
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[288]))),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[290]))))),
          ValueInt.New(1), // true
          new ExprGtDate(
            new VariableAttr(
              attr[521],false), // F2
            new VariableAttr(
              attr[290])))),
      new Expr[]{new ExprIf(
        ValueInt.New(1), // true
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
              Cache.c1.s311,
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[521],false)), // F2
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[288]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[290]))))),
                Cache.c2.s997,
                new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(
                      attr[521],false), // F2
                    new VariableAttr(
                      attr[290])),
                  Cache.c2.s960,
                  ValueString.valueString0)),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[521],false)), // F2
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[288]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[290]))))),
                new ExprAddString(
                  Cache.c4.s1726,
                  Cache.c4.s1727),
                new ExprIf(
                  new ExprGtDate(
                    new VariableAttr(
                      attr[521],false), // F2
                    new VariableAttr(
                      attr[290])),
                  Cache.c2.s962,
                  ValueString.valueString0))},
            Cache.c1.ta60), 
          new ActionAssign(
            attr[522],
            ValueInt.New(0), // false
            false)}),
        new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(1), // true
        new ActionList(new Expr[]{new ActionAssign(
          attr[521], // F2
          ValueNothing.valueNothing,
          false)}),
        new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(0), // false
            new ActionList(new Expr[]{new ActionAssign(
              attr[521], // F2
              ValueInt.New(0), // false
              true)}),
            new ActionList(Cache.c1.ea34))
        }))
      }));
    // F2 feeds attr[525], attr[522], F16, F3 and F17. A new F2 therefore re-checks F3's ordering
    // rule and both year-amount cut-off tests.
    attr[521].setObserver(new AttrRef[]{
      new EndlessInfo(attr[525],2),
      new EndlessInfo(attr[522],2),
      new EndlessInfo(attr[537],2), // F16
      new EndlessInfo(attr[524],2), // F3
      new EndlessInfo(attr[535],2), // F17
    });
    // attr[522] starts at 1 and is set to 0 by F2's range restriction. Its own restriction assigns
    // 0 again, with the third argument true, when F2 is empty or no longer breaks the range rule.
    attr[522].setExpr(1);
    attr[522].setEndlessParent((Endless)formRoot.node[510]);
    attr[522].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[521],false))), // F2
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[521],false)), // F2
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[288]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[290]))))),
            ValueInt.New(1), // true
            new ExprGtDate(
              new VariableAttr(
                attr[521],false), // F2
              new VariableAttr(
                attr[290]))))),
      new Expr[]{new ActionAssign(
        attr[522],
        ValueInt.New(0), // false
        true)}));
    // F3 starts empty and repeats F2's DateOk check, with the same message followed by clearing.
    attr[524].setExpr(ValueNothing.valueNothing); // F3
    attr[524].setEndlessParent((Endless)formRoot.node[510]);
    // Beyond passing DateOk and being filled, F3 fires when attr[288] or attr[290] is empty, when
    // it lies before attr[288] or after attr[290], or when it is earlier than F2. The message is
    // picked in that priority as s997, s963 or s964, with s1726+s1727, s965 or s966. It shows only
    // while attr[525] is nonzero, and attr[525] then becomes 0. F3 is kept if it is outside the
    // attr[288]..attr[290] span and cleared otherwise. For example, an F3 inside the span but
    // before F2 is cleared.
    attr[524].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[524],false) // F3
            },Cache.c1.ta66)),
        new ExprAnythingIn(
          new VariableAttr(
            attr[524],false))), // F3
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },Cache.c1.ta60), 
        new ActionAssign(
          attr[524], // F3
          ValueNothing.valueNothing,
          false)}),
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{
              new VariableAttr(
                attr[524],false) // F3
            },Cache.c1.ta66),
          new ExprAnythingIn(
            new VariableAttr(
              attr[524],false))), // F3
        new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[524],false)), // F3
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[288]))),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[290]))))),
          ValueInt.New(1), // true
          new ExprIf(
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr(
                  attr[524],false), // F3
                new VariableAttr(
                  attr[288])),
              new ExprGtDate(
                new VariableAttr(
                  attr[524],false), // F3
                new VariableAttr(
                  attr[290]))),
            ValueInt.New(1), // true
            new ExprLtDate(
              new VariableAttr(
                attr[524],false), // F3
              new VariableAttr(
                attr[521],false))))), // F2
      new Expr[]{new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), // false
          new VariableAttr(
            attr[525],false)),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
              Cache.c1.s311,
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[524],false)), // F3
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[288]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[290]))))),
                Cache.c2.s997,
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[288])),
                    new ExprGtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[290]))),
                  Cache.c2.s963,
                  new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[521],false)), // F2
                    Cache.c2.s964,
                    ValueString.valueString0))),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(
                      attr[524],false)), // F3
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[288]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[290]))))),
                new ExprAddString(
                  Cache.c4.s1726,
                  Cache.c4.s1727),
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[288])),
                    new ExprGtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[290]))),
                  Cache.c2.s965,
                  new ExprIf(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[524],false), // F3
                      new VariableAttr(
                        attr[521],false)), // F2
                    Cache.c2.s966,
                    ValueString.valueString0)))},
            Cache.c1.ta60), 
          new ActionAssign(
            attr[525],
            ValueInt.New(0), // false
            false)}),
        new ActionList(Cache.c1.ea34)),
      new ExprIf(
        ValueInt.New(1), // true
        new ActionList(new Expr[]{new ActionAssign(
          attr[524], // F3
          new ExprIf(
            new ExprOrBool(
              new ExprLtDate(
                new VariableAttr(
                  attr[524],false), // F3
                new VariableAttr(
                  attr[288])),
              new ExprGtDate(
                new VariableAttr(
                  attr[524],false), // F3
                new VariableAttr(
                  attr[290]))),
            new VariableAttr(
              attr[524],false), // F3
            ValueNothing.valueNothing), 
          false)}),
        new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(0), // false
            new ActionList(new Expr[]{new ActionAssign(
              attr[524], // F3
              ValueInt.New(0), // false
              true)}),
            new ActionList(Cache.c1.ea34))
        }))
      }));
    // A change to F3 re-runs attr[525]'s check and the F16 and F17 cut-off tests. F2 is not among
    // its observers.
    attr[524].setObserver(new AttrRef[]{
      new EndlessInfo(attr[525],2),
      new EndlessInfo(attr[537],2), // F16
      new EndlessInfo(attr[535],2), // F17
    });
    // attr[525] starts at 1 and gates F3's message. Its restriction assigns 0, with the third
    // argument true, when F3 is empty or passes the range and ordering tests.
    attr[525].setExpr(1);
    attr[525].setEndlessParent((Endless)formRoot.node[510]);
    attr[525].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[524],false))), // F3
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[524],false)), // F3
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[288]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[290]))))),
            ValueInt.New(1), // true
            new ExprIf(
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(
                    attr[524],false), // F3
                  new VariableAttr(
                    attr[288])),
                new ExprGtDate(
                  new VariableAttr(
                    attr[524],false), // F3
                  new VariableAttr(
                    attr[290]))),
              ValueInt.New(1), // true
              new ExprLtDate(
                new VariableAttr(
                  attr[524],false), // F3
                new VariableAttr(
                  attr[521],false)))))), // F2
      new Expr[]{new ActionAssign(
        attr[525],
        ValueInt.New(0), // false
        true)}));
    // F5 has no computed value and no restriction and keeps zero decimals. It drives F7, F6, F16,
    // F17 and F18, so changing it recomputes the F18 default, the F6 rate and both year amounts.
    attr[527].setExpr(ValueNothing.valueNothing); // F5
    attr[527].setEndlessParent((Endless)formRoot.node[510]);
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[]{
      new EndlessInfo(attr[533],2), // F7
      new EndlessInfo(attr[531],2), // F6
      new EndlessInfo(attr[537],2), // F16
      new EndlessInfo(attr[535],2), // F17
      new EndlessInfo(attr[518],2), // F18
    });
    // F10 becomes Cache.c1.f238 once F1 holds anything, and nothing otherwise. Its restriction
    // below caps it at that same value.
    attr[529].setExpr( // F10
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[516],false)), // F1
        Cache.c1.f238,
        ValueNothing.valueNothing));
    attr[529].setEndlessParent((Endless)formRoot.node[510]);
    attr[529].setDecimals(4);
    // ExprNot of 0 is always true, so the test reduces to F10 being filled and greater than f238.
    // The action shows Msg(s239, s240) and puts f238 back, making f238 both the default and the
    // upper bound.
    attr[529].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)), // false
          new ExprAnythingIn(
            new VariableAttr(
              attr[529],false))), // F10
        new ExprGtDouble(
          new VariableAttr(
            attr[529],false), // F10
          Cache.c1.f238)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },Cache.c1.ta60), 
        new ActionAssign(
          attr[529], // F10
          Cache.c1.f238,
          false)}));
    // Only F16 and F17 observe F10, since both multiply F5 by it.
    attr[529].setObserver(new AttrRef[]{
      new EndlessInfo(attr[537],2), // F16
      new EndlessInfo(attr[535],2), // F17
    });
    // F6 is filled only when F5 and F18 both hold something. It takes attr[34] when F18 equals
    // s942, and Cache.c2.f978 for any other F18 value.
    attr[531].setExpr( // F6
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[527],false)), // F5
          new ExprAnythingIn(
            new VariableAttr(
              attr[518],false))), // F18
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[518],false), // F18
            Cache.c2.s942),
          new VariableAttr(
            attr[34]),
          Cache.c2.f978),
        ValueNothing.valueNothing));
    attr[531].setEndlessParent((Endless)formRoot.node[510]);
    attr[531].setDecimals(4);
    // This is the same cap as F10's: a filled F6 above Cache.c1.f238 triggers Msg(s239, s240) and
    // is reset to f238. The cap applies although F6's own default comes from attr[34] or
    // Cache.c2.f978.
    attr[531].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)), // false
          new ExprAnythingIn(
            new VariableAttr(
              attr[531],false))), // F6
        new ExprGtDouble(
          new VariableAttr(
            attr[531],false), // F6
          Cache.c1.f238)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },Cache.c1.ta60), 
        new ActionAssign(
          attr[531], // F6
          Cache.c1.f238,
          false)}));
    // While F5 holds anything, F7 is the sum of F17 and F16 passed through ExprTrunc1. For
    // example, F17 of 2000 and F16 of 1500 give 3500 before ExprTrunc1. Both list F7 as an
    // observer, which keeps it current.
    attr[533].setExpr( // F7
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[527],false)), // F5
        new ExprTrunc1(
          new ExprAddDouble(
            new VariableAttr(
              attr[535],false), // F17
            new VariableAttr(
              attr[537],false))), // F16
        ValueNothing.valueNothing));
    attr[533].setEndlessParent((Endless)formRoot.node[510]);
    attr[533].setDecimals(0);
    // F17 is computed only when attr[288] and attr[290] are both filled and attr[288] is on or
    // before attr[37]. It is nothing if F2 is filled and after attr[37], or if F3 is filled and on
    // or before attr[37]. Otherwise it is F5 times F10 through ExprTrunc1. For example, F5 of
    // 200000 and F10 of 0.01 give 2000 before ExprTrunc1.
    attr[535].setExpr( // F17
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[288])),
          new ExprAnythingIn(
            new VariableAttr(
              attr[290]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(
              attr[288]),
            new VariableAttr(
              attr[37])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[521],false)), // F2
              new ExprGtDate(
                new VariableAttr(
                  attr[521],false), // F2
                new VariableAttr(
                  attr[37]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[524],false)), // F3
                new ExprLeDate(
                  new VariableAttr(
                    attr[524],false), // F3
                  new VariableAttr(
                    attr[37]))),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(
                    attr[527],false), // F5
                  new VariableAttr(
                    attr[529],false))))), // F10
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[535].setEndlessParent((Endless)formRoot.node[510]);
    attr[535].setDecimals(0);
    // F17 notifies F7, F19 and F20 in the row, and attr[509] and attr[507] outside it.
    attr[535].setObserver(new AttrRef[]{
      new EndlessInfo(attr[533],2), // F7
      new EndlessInfo(attr[539],2), // F19
      new EndlessInfo(attr[541],2), // F20
      attr[509],
      attr[507],
    });
    // F16 repeats the F17 calculation with attr[38] as the cut-off date in place of attr[37]. The
    // two values differ only through how attr[288], F2 and F3 compare with each date.
    attr[537].setExpr( // F16
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[288])),
          new ExprAnythingIn(
            new VariableAttr(
              attr[290]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(
              attr[288]),
            new VariableAttr(
              attr[38])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[521],false)), // F2
              new ExprGtDate(
                new VariableAttr(
                  attr[521],false), // F2
                new VariableAttr(
                  attr[38]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[524],false)), // F3
                new ExprLeDate(
                  new VariableAttr(
                    attr[524],false), // F3
                  new VariableAttr(
                    attr[38]))),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(
                    attr[527],false), // F5
                  new VariableAttr(
                    attr[529],false))))), // F10
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[537].setEndlessParent((Endless)formRoot.node[510]);
    attr[537].setDecimals(0);
    // F16 notifies F7, F19 and F20, plus attr[508] and attr[506], mirroring F17's pair attr[509]
    // and attr[507].
    attr[537].setObserver(new AttrRef[]{
      new EndlessInfo(attr[533],2), // F7
      new EndlessInfo(attr[539],2), // F19
      new EndlessInfo(attr[541],2), // F20
      attr[508],
      attr[506],
    });
    // F19 is 1 when F18 equals s942 and F17 or F16 is above 0, and nothing otherwise. F20 below
    // applies the same test against s944.
    attr[539].setExpr( // F19
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(
              attr[518],false), // F18
            Cache.c2.s942),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(
                attr[535],false), // F17
              ValueInt.valueInt0), // 0
            new ExprGtDouble(
              new VariableAttr(
                attr[537],false), // F16
              ValueInt.valueInt0))), // 0
        ValueInt.valueInt1, // 1
        ValueNothing.valueNothing));
    attr[539].setEndlessParent((Endless)formRoot.node[510]);
    // F19 reports to attr[505] alone, passed directly rather than in an array.
    attr[539].setObserver(attr[505]);
    attr[541].setExpr( // F20
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(
              attr[518],false), // F18
            Cache.c2.s944),
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr(
                attr[535],false), // F17
              ValueInt.valueInt0), // 0
            new ExprGtDouble(
              new VariableAttr(
                attr[537],false), // F16
              ValueInt.valueInt0))), // 0
        ValueInt.valueInt1, // 1
        ValueNothing.valueNothing));
    attr[541].setEndlessParent((Endless)formRoot.node[510]);
    // F20 reports only to attr[503].
    attr[541].setObserver(attr[503]);
  }
  /**
   * This wakes only the observers of subNode[0], the RowCount attribute, which buildRef set to
   * attr[501] and attr[16]. env is passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Single-name form: it delegates with a null path, then replaces name with a one-element array
   * holding name.
   */
  public Endless__BBFS19__sid3__Endless1(Form formRoot, Section parentSection, String name,int sid) {
    // The sixteen child nodes are built inside this delegated call, before name is replaced.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Children are created in the order buildRef relies on. subNode[0] to subNode[3] must stay the
   * four row-control attributes, because buildRef casts them to Attr and marks them as endless
   * controls.
   */
  public Endless__BBFS19__sid3__Endless1(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    // The size must equal the number of entries filled below, since buildRef calls buildRef on
    // every slot up to subNode.length.
    subNode = new Section[16];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. buildRef assigns the same
    // values again as their expressions.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 511, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 512, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 513, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 514, Type.typeInt);
    // Each field gets an index one below the attribute buildRef configures for it. For example,
    // F18 gets 517 while buildRef uses attr[518] and sends Set to node[517]. Each name array holds
    // a short code, a label and an empty third entry.
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1","Fastighetsbeteckning",""}, 515);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F18","Typ",""}, 517);
    // Indexes 519, 522 and 525, skipped between these fields, are the flag attributes buildRef
    // sets up for F18, F2 and F3.
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2","Köpt",""}, 520);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3","Såld",""}, 523);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","Taxeringsvärde",""}, 526);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F10","Minandel",""}, 528);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[]{"F6","Skattesats",""}, 530);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","Underlag",""}, 532);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","Aret",""}, 534);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","ForraAret",""}, 536);
    // F19 and F20, at indexes 538 and 540, back the 1-or-nothing indicators computed in attr[539]
    // and attr[541].
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F19","Antal04",""}, 538);
    subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F20","Antal10",""}, 540);
  }
}
