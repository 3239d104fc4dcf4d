/*
 * Builds a group node with one bit-button child and a "Button" event handler that rewrites the
 * numeric column attr[783] from a source column. The source is attr[1770] when attr[101] is true
 * and attr[1541] otherwise. After the user confirms through Ask_647, the handler writes one of two
 * lists. The first is a merge that keeps each nonzero entry already in attr[783] and takes the
 * source entry elsewhere. The second, offered by a further question only when attr[805] is
 * nonzero, is the source column as it stands. Declining the first question runs the action list
 * Cache.c1.ea28 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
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

//-----  Group__BSKATT__AVG__sid2__H_emtaSoc  -----------------------------------
public class Group__BSKATT__AVG__sid2__H_emtaSoc extends Group {
  /**
   * Wiring happens in a fixed order. The sub-node hash comes first, then the inherited buildRef
   * (skipped once buildRef_hasBeenCalled is set), then each child, then this node's handler and
   * attribute expression. In the handler, local 0 is the chosen source column and local 1 the
   * merged list. Loop indices are read one slot past the locals bound around them:
   * VariableLocal(1) in the first ExprForall, VariableLocal(2) in the nested one. Example: a
   * source of [100, 200, 300] and attr[783] of [0, 50, 0] give local 1 = [100, 50, 300].
   */
  public final void buildRef() {
    // Every attribute reference below is a fixed position in formRoot.attr, so reordering that
    // table changes which attributes the handler reads and writes.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the handler array is assigned, so the button field's own
    // references are in place by the time this node's handler exists.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //-- node Group__BSKATT__AVG__sid2__H_emtaSoc --
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0
        , new Expr[] { // expr
          new ExprLocBind(
            new LocBind(0,
              new ExprIf(new VariableAttr(attr[101]),
                new VariableAttr(attr[1770]),
                new VariableAttr(attr[1541]))),
            new ActionList(
              new Expr[] { // expr
                new ExprLocBind(
                  new LocBind(0,
                    new ExprForall(ValueInt.New(1),
                      new ExprIf(new ExprNeqDouble(
                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[783])),
                        ValueInt.valueInt0),
                        new ExprSelect(new VariableLocal(1), new VariableAttr(attr[783])),
                        new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                      new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprLength(new VariableLocal(0))),
                      false)),
                  new ActionList(
                    new Expr[] { // expr
                      new ExprIf(new ExprFun(
                        FunUserDef.Ask_647,
                        new Expr[] { // parms
                          new ExprAddString(Cache.c1.s236, Cache.c1.s230),
                          new ExprAddString(Cache.c1.s219, Cache.c1.s220)
                        }),
                        new ActionList(
                          new Expr[] { // expr
                            new ExprIf(new ExprNeqDouble(new VariableAttr(attr[805]), ValueInt.valueInt0),
                              new ActionList(
                                new Expr[] { // expr
                                  new ExprIf(new ExprFun(
                                    FunUserDef.Ask_647,
                                    new Expr[] { // parms
                                      Cache.c1.s221,
                                      ValueString.valueString0}),
                                    new ActionList(
                                      new Expr[] { // expr
                                        new ActionAssignColumn(attr[783],
                                          new ExprForall(ValueInt.New(1),
                                            new ExprSelect(new VariableLocal(2), new VariableLocal(0)),
                                            new ExprFromToIncl(ValueInt.valueInt1,
                                              new ExprLength(new VariableLocal(0))),
                                            false),
                                          false)
                                      }),
                                    new ActionList(
                                      new Expr[] { // expr
                                        new ActionAssignColumn(attr[783],
                                          new VariableLocal(1),
                                          false)
                                      }))
                                }),
                              new ActionList(
                                new Expr[] { // expr
                                  new ActionAssignColumn(attr[783],
                                    new VariableLocal(1),
                                    false)
                                }))
                          }),
                        new ActionList(
                          Cache.c1.ea28))
                    }))
              }))
        })
    };
    // Runs after the handler is built; attr[719] gets the nothing value as its expression instead
    // of a computed one.
    attr[719].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets nothing itself, so formRoot, subNode and name keep whatever the superclass no-argument
   * constructor leaves.
   */
  public Group__BSKATT__AVG__sid2__H_emtaSoc() { ; }

  public Group__BSKATT__AVG__sid2__H_emtaSoc(Form formRoot, Section parentSection,
    String name, int sid) {
    // The superclass constructor runs with a null name array; the real name is only wrapped into a
    // one-element array afterwards.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Every child node is created here, before buildRef, so buildRef can loop over subNode without
   * building it.
   */
  public Group__BSKATT__AVG__sid2__H_emtaSoc(Form formRoot, Section parentSection,
    String []name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The single child is a bit-button field whose parent is this group and whose integer argument
    // is 718.
    subNode = new Section[] {
      new  Field__StandardBitBtn(formRoot, this, Cache.c1.f112,
        (int)718),
    };
  }

}
