/*
 * Defines a group holding one button whose "Button" handler calls EndlessSort three times, on
 * cached values s1672, s4406 and s2428, combining the results with ExprAndBool. Every tuple pairs
 * a number with 1. The first call gets (1, 1) and (2, 1), and the other two get only (1, 1).
 * Whatever the combined result, both branches run Cache.c1.ea212. The String[] constructor creates
 * the single child button, and buildRef wires base, child and handler, then clears attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPINVESTERINGSBEV__sid1__opdater extends Group
{
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. The child loop and the
   * handler assignment run on every call, and the assignment replaces any previous array.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The nesting is ((s1672 sort AND s4406 sort) AND s2428 sort), so the calls appear in that
    // left-to-right order. ExprAndBool decides whether later calls still run after a false
    // operand. The first call repeats the arguments used in
    // Group__BVPINVESTERINGSBEV__sid1__nyestefoerst, except that its tuples carry 1 instead of 0.
    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                     new ExprIf(
                       new ExprAndBool(
                         new ExprAndBool(
                           new ExprExtFun(
                                   "EndlessSort",
                                   Type.typeBool,
                                   new Expr[]{
                                     ValueInt.valueInt1,

                                     Cache.c4.s1672,
                                     new ExprList(
                                       new Expr[]{
                                         new ExprTuple(
                                           new Expr[]{
                                             ValueInt.valueInt1,

                                                        ValueInt.New(1)
                                           }),
                                         new ExprTuple(
                                           new Expr[]{
                                             ValueInt.valueInt2,

                                                        ValueInt.New(1)
                                           })
                                       })
                                   }, Cache.c13.ta6352),
                           new ExprExtFun(
                                   "EndlessSort",
                                   Type.typeBool,
                                   new Expr[]{
                                     ValueInt.valueInt1,

                                     Cache.c9.s4406,
                                     new ExprList(
                                       new Expr[]{
                           new ExprTuple(
                             new Expr[]{
                               ValueInt.valueInt1,
                               ValueInt.New(1)
                             })
                       })
                                   }, Cache.c13.ta6352)),
                         new ExprExtFun(
                                 "EndlessSort",
                                 Type.typeBool,
                                 new Expr[]{
                                   ValueInt.valueInt1,

                                   Cache.c5.s2428,
                                   new ExprList(
                                     new Expr[]{
                           new ExprTuple(
                             new Expr[]{
                               ValueInt.valueInt1,
                               ValueInt.New(1)
                             })
                       })
                                 }, Cache.c13.ta6352)),
                       new ActionList(
                         Cache.c1.ea212),
                       new ActionList(

                              Cache.c1.ea212))
                  })
      };

    // This resets attr[90] on each call. The index is one above the 89 given to the child button.
    attr[90].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater()
  {

  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater(Form form, Section parent, String name, int sid)
  {
    // name is null during delegation and the super constructor, then holds the single name.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPINVESTERINGSBEV__sid1__opdater(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);

    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c2.f897, 89)
    };
  }
}
