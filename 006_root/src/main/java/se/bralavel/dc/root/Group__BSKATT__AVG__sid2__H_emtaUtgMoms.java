/*
 * Builds a group node with one bit-button child and a "Button" handler that rebuilds the column
 * attr[740] from the list in attr[893]. The handler binds sixteen locals in order. Locals 0–6 are
 * values taken from the last element of SubList_635 over consecutive position ranges of attr[893].
 * Locals 7–13 are lists that place each of those values at the final position of a fixed index
 * range. Local 14 is their concatenation, or attr[893] itself when attr[522] or attr[240] is true.
 * Local 15 merges local 14 with the current attr[740]. Two Ask_647 confirmations, gated by
 * attr[797], choose which list is written.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----  Group__BSKATT__AVG__sid2__H_emtaUtgMoms  -------------------------------
public class Group__BSKATT__AVG__sid2__H_emtaUtgMoms extends Group {
  /**
   * Wiring order is sub-node hash, inherited buildRef (skipped once buildRef_hasBeenCalled is
   * set), children, then the handler and attribute expression. Within the LocBind array, the
   * locals already bound occupy slots from 0 upward, so a loop inside the eighth bind reads its
   * index as VariableLocal(7) and a loop inside the sixteenth reads it as VariableLocal(15).
   * Example for local 7: the range 1..3 yields indices 1, 2 and 3, and only index 3 equals
   * valueInt3, giving [nothing, nothing, local 0]. Local 8 over 4..6 likewise yields [nothing,
   * nothing, local 1].
   */
  public final void buildRef() {
    // Every attribute reference below is a fixed position in formRoot.attr, so reordering that
    // table changes which attributes the handler reads and writes.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the handler array is assigned.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //-- node Group__BSKATT__AVG__sid2__H_emtaUtgMoms  --
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0
        , new Expr[] { // expr
          new ExprLocBind(
            new LocBind[] { // binds
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    ValueInt.valueInt1,
                    ValueInt.valueInt4
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    ValueInt.valueInt5,
                    ValueInt.valueInt8
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    ValueInt.valueInt9,
                    Cache.c1.i22
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    Cache.c1.i21,
                    Cache.c1.i207
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    Cache.c1.i208,
                    Cache.c1.i209
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    Cache.c1.i210,
                    Cache.c1.i211
                  })))),
              new LocBind(0,
                new ExprMakeDefined(new ExprLast(new ExprFun(
                  FunUserDef.SubList_635,
                  new Expr[] { // parms
                    new VariableAttr(attr[893]),
                    Cache.c1.i212,
                    Cache.c1.i213
                  })))),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(7), ValueInt.valueInt3),
                    new VariableLocal(0),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt3),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(8), ValueInt.valueInt6),
                    new VariableLocal(1),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(ValueInt.valueInt4, ValueInt.valueInt6),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(9), ValueInt.valueInt9),
                    new VariableLocal(2),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(ValueInt.valueInt7, ValueInt.valueInt9),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(10), Cache.c1.i22),
                    new VariableLocal(3),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(ValueInt.valueInt10, Cache.c1.i22),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(11), Cache.c1.i214),
                    new VariableLocal(4),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(Cache.c1.i21, Cache.c1.i214),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(12), Cache.c1.i215),
                    new VariableLocal(5),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(Cache.c1.i207, Cache.c1.i215),
                  false)),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(13), Cache.c1.i210),
                    new VariableLocal(6),
                    ValueNothing.valueNothing),
                  new ExprFromToIncl(Cache.c1.i216, Cache.c1.i210),
                  false)),
              new LocBind(0,
                new ExprIf(new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[240])),
                  new VariableAttr(attr[893]),
                  new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                    new VariableLocal(7), new VariableLocal(8)),
                    new VariableLocal(9)),
                    new VariableLocal(10)),
                    new VariableLocal(11)),
                    new VariableLocal(12)),
                    new VariableLocal(13)))),
              new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprNeqDouble(
                    new ExprSelect(new VariableLocal(15), new VariableAttr(attr[740])),
                    ValueInt.valueInt0),
                    new ExprSelect(new VariableLocal(15), new VariableAttr(attr[740])),
                    new ExprSelect(new VariableLocal(15), new VariableLocal(14))),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableLocal(14))),
                  false))
            }, // binds
            new ActionList(
              new Expr[] { // expr
                new ExprIf(new ExprFun(
                  FunUserDef.Ask_647,
                  new Expr[] { // parms
                    new ExprAddString(Cache.c1.s237, Cache.c1.s233),
                    new ExprAddString(Cache.c1.s219, Cache.c1.s220)
                  }),
                  new ActionList(
                    new Expr[] { // expr
                      new ExprIf(new ExprNeqDouble(new VariableAttr(attr[797]), ValueInt.valueInt0),
                        new ActionList(
                          new Expr[] { // expr
                            new ExprIf(new ExprFun(
                              FunUserDef.Ask_647,
                              new Expr[] { // parms
                                Cache.c1.s221,
                                ValueString.valueString0}),
                              new ActionList(
                                new Expr[] { // expr
                                  new ActionAssignColumn(attr[740],
                                    new VariableLocal(14),
                                    false)
                                }),
                              new ActionList(
                                new Expr[] { // expr
                                  new ActionAssignColumn(attr[740],
                                    new VariableLocal(15),
                                    false)
                                }))
                          }),
                        new ActionList(
                          new Expr[] { // expr
                            new ActionAssignColumn(attr[740],
                              new VariableLocal(14),
                              false)
                          }))
                    }),
                  new ActionList(
                    Cache.c1.ea28))
              }))
        })
    };
    // Runs after the handler is built; attr[722] gets the nothing value as its expression.
    attr[722].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets nothing itself, so formRoot, subNode and name keep whatever the superclass no-argument
   * constructor leaves.
   */
  public Group__BSKATT__AVG__sid2__H_emtaUtgMoms() { ; }

  public Group__BSKATT__AVG__sid2__H_emtaUtgMoms(Form formRoot, Section parentSection,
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
  public Group__BSKATT__AVG__sid2__H_emtaUtgMoms(Form formRoot, Section parentSection,
    String []name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The single child is a bit-button field whose parent is this group and whose integer argument
    // is 721.
    subNode = new Section[] {
      new  Field__StandardBitBtn(formRoot, this, Cache.c1.f19,
        (int)721),
    };
  }

}
