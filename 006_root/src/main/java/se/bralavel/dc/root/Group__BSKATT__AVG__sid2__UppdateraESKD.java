/*
 * Builds a group with one button child whose "Button" handler fetches rows through the external
 * function GetEskd and writes seven columns from them. It proceeds only when attr[516] differs
 * from ValueString.valueString0; otherwise it calls the external Msg function with three string
 * arguments. After a first Ask_647 confirmation, local 0 holds the GetEskd result. Its arguments
 * are attr[516], the head of attr[735] and the last entry of attr[735] that holds anything. A
 * second confirmation decides whether attr[737], attr[740], attr[754], attr[777], attr[780],
 * attr[783] and attr[786] are only filled where empty or fully overwritten. Declining the first
 * question runs Cache.c1.ea28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----  Group__BSKATT__AVG__sid2__UppdateraESKD  -------------------------------
public class Group__BSKATT__AVG__sid2__UppdateraESKD extends Group {
  /**
   * Wiring order is sub-node hash, inherited buildRef (skipped once buildRef_hasBeenCalled is
   * set), children, then the handler and the two attribute expressions. Inside the ExprFilter,
   * VariableLocal(0) is the element being tested, because local 0 is not yet bound there; after
   * the bind, it names the GetEskd result. Each of the seven columns takes one component of every
   * row, First through Seventh in the order the columns are listed. The fill branch loops i from 1
   * to the length of local 0. Example: rows [(a1..g1), (a2..g2)] and attr[737] of [x, nothing]
   * give [x, a2].
   */
  public final void buildRef() {
    // Every attribute reference below is a fixed position in formRoot.attr, so reordering that
    // table changes which attributes the handler reads and writes.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the handler array is assigned. Both branches build lists from
    // local 0, so each column written has one entry per GetEskd row. Entries beyond that count are
    // not carried into the new list, even in the branch that keeps existing values. The overwrite
    // branch maps each row to its component, so the same two rows turn attr[740] into [b1, b2].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //-- node Group__BSKATT__AVG__sid2__UppdateraESKD  --
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0
        , new Expr[] { // expr
          new ExprIf(new ExprNeqString(new VariableAttr(attr[516]), ValueString.valueString0),
            new ActionList(
              new Expr[] { // expr
                new ExprIf(new ExprFun(
                  FunUserDef.Ask_647,
                  new Expr[] { // parms
                    new ExprAddString(
                      new ExprAddString(Cache.c1.s238,
                        Cache.c1.s239),
                      Cache.c1.s240),
                    ValueString.valueString0
                  }),
                  new ActionList(
                    new Expr[] { // expr
                      new ExprLocBind(
                        new LocBind(0,
                          new ExprExtFun(
                            "GetEskd",
                            Cache.c1.t242,
                            new Expr[] { // parms
                              new VariableAttr(attr[516]),
                              new ExprHead(new VariableAttr(attr[735])),
                              new ExprLast(
                                new ExprFilter(
                                  new ExprAnythingIn(new VariableLocal(0)),
                                  new VariableAttr(attr[735])))
                            },
                            Cache.c1.ta27)),
                        new ActionList(
                          new Expr[] { // expr
                            new ExprIf(new ExprFun(
                              FunUserDef.Ask_647,
                              new Expr[] { // parms
                                new ExprAddString(Cache.c1.s243,
                                  Cache.c1.s244),
                                ValueString.valueString0
                              }),
                              // keep column values already present, fill only the empty ones
                              new ActionList(
                                new Expr[] { // expr
                                  new ActionAssignColumn(attr[737],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[737]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[737])),
                                        new ExprFirst(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[740],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[740]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[740])),
                                        new ExprSecond(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[754],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[754]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[754])),
                                        new ExprThird(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[777],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[777]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[777])),
                                        new ExprFourth(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[780],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[780]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[780])),
                                        new ExprFifth(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[783],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[783]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[783])),
                                        new ExprSixth(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false),
                                  new ActionAssignColumn(attr[786],
                                    new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprAnythingIn(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[786]))),
                                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[786])),
                                        new ExprSeventh(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableLocal(0))),
                                      false),
                                    false)
                                }),
                              new ActionList(
                                new Expr[] { // expr
                                  new ActionAssignColumn(attr[737],
                                    new ExprMap(
                                      new ExprFirst(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[740],
                                    new ExprMap(
                                      new ExprSecond(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[754],
                                    new ExprMap(
                                      new ExprThird(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[777],
                                    new ExprMap(
                                      new ExprFourth(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[780],
                                    new ExprMap(
                                      new ExprFifth(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[783],
                                    new ExprMap(
                                      new ExprSixth(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false),
                                  new ActionAssignColumn(attr[786],
                                    new ExprMap(
                                      new ExprSeventh(new VariableLocal(1)),
                                      new VariableLocal(0)),
                                    false)
                                }))
                          }))
                    }),
                  new ActionList(
                    Cache.c1.ea28))
              }),
            new ActionList(
              new Expr[] { // expr
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { // parms
                    Cache.c1.s45,
                    Cache.c1.s245,
                    new ExprAddString(Cache.c1.s246,
                      Cache.c1.s247)
                  },
                  Cache.c1.ta27)
              }))
        })
    };
    // Runs after the handler is built; attr[725] gets the nothing value as its expression.
    attr[725].setExpr(ValueNothing.valueNothing);
    // attr[726] is given an expression that reads attr[514] instead of a constant value.
    attr[726].setExpr(new VariableAttr(attr[514]));
  }

  /**
   * Sets nothing itself, so formRoot, subNode and name keep whatever the superclass no-argument
   * constructor leaves.
   */
  public Group__BSKATT__AVG__sid2__UppdateraESKD() { ; }

  public Group__BSKATT__AVG__sid2__UppdateraESKD(Form formRoot, Section parentSection,
    String name, int sid) {
    // The superclass constructor runs with a null name array; the single name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  /**
   * All child nodes are created here, before buildRef, so buildRef can loop over subNode without
   * building it.
   */
  public Group__BSKATT__AVG__sid2__UppdateraESKD(Form formRoot, Section parentSection,
    String []name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The single child is a button field with this group as parent, 724 as its integer argument
    // and the char 'a' as an extra argument.
    subNode = new Section[] {
      new  Field__StandardButton(formRoot, this, Cache.c1.f14,
        (int)724,
        (char)'a'),
    };
  }

}
