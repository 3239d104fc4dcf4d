/*
 * Defines a group holding one button whose "Button" handler looks up an entry in the list in
 * attr[66] by the key in attr[215]. It opens page s7478 with the looked-up value. When the guard
 * fails, the handler only shows a Msg built from three cached values and moves nowhere. The
 * String[] constructor creates the one child button. buildRef wires base, child and handler, then
 * clears attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPFORSIDE__sid1__depot extends Group
{
  /**
   * Children are built before eventHandler is assigned. The base buildRef is skipped once
   * buildRef_hasBeenCalled is set, but the handler array is rebuilt on every call.
   */
  public final void buildRef()
  {
    // formRoot must already be set, and its attr array needs at least 216 entries because 215 is
    // the highest index read.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The guard requires attr[66] to have length above 0, attr[215] to be non-empty, and attr[215]
    // to differ from cached string s431. An empty attr[66] therefore goes straight to the Msg
    // branch, and ExprHead is never evaluated on it. Inside the ExprForall, VariableLocal(0)
    // appears in the test on ExprFirst and in the result on ExprSecond, each wrapped in
    // ExprMakeDefined. The LocBind then stores the head of that result in local 0, which GotoPage
    // receives as its second argument together with Cache.c1.ta11 rather than the ta421 used
    // elsewhere.
    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                     new ExprIf(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprGtInt(
                                    new ExprLength(

                                          new VariableAttr(attr[66])),

                                   ValueInt.valueInt0),
                           new ExprNotEmpty(
                                   new VariableAttr(attr[215]))),
                         new ExprNeqString(
                                 new VariableAttr(attr[215]),

                                        Cache.c1.s431)),
                       new ActionList(
                         new Expr[]{
                           new ExprLocBind(

                               new LocBind(0,
                                 new ExprHead(

                                      new ExprForall(
                                        new ExprEqqString(
                                          new ExprMakeDefined(
                                            new ExprFirst(
                                              new VariableLocal(0))),
                                                 new VariableAttr(
                                                   attr[
                                                   215])),

                                        new ExprMakeDefined(
                                          new ExprSecond(
                                            new VariableLocal(0))),

                                                 new VariableAttr(
                                                   attr[
                                                   66]),

                                                                  false))
                               ),
                            new ActionList(

                               new Expr[]{
                                 new ExprExtFun("EnableUndo",
                                               Type.typeBool,
                                               new Expr[]{ ValueInt.New(1) },

                                               Cache.c1.ta71),
                                 new ExprExtFun("GotoPage",
                                               Type.typeBool,
                                               new Expr[]{
                                                 Cache.c15.s7478,

                                                            new VariableLocal(
                                              0),
                                                            ValueInt.valueInt1
                                               }, Cache.c1.ta11)
                               }))
                         }),
                       new ActionList(
                         new Expr[]{
                           new ExprExtFun("Msg",
                                         Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s428,
                                           Cache.c15.s7498,

                                                      Cache.c15.s7499
                                         }, Cache.c1.ta169)
                         }))
                  })
      };

    // This replaces attr[78]'s expression with ValueNothing on each call. The index is one above
    // the 77 given to the child button.
    attr[78].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVPFORSIDE__sid1__depot()
  {

  }

  public Group__BVPFORSIDE__sid1__depot(Form form, Section parent, String name, int sid)
  {
    // name stays null through the super constructor and child creation, then holds the single
    // given name.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPFORSIDE__sid1__depot(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);

    // This is the only child, and buildRef's loop builds it.
    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c1.f112, 77)
    };
  }
}
