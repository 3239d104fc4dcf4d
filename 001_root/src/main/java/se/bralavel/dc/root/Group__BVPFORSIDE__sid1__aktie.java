/*
 * Defines a group holding one button whose "Button" handler picks a target page from the text in
 * attr[213]. It opens that page at a position computed by FunUserDef.SmallestNotIn_322 over an
 * indexed attribute reference. The outer test passes when either ExprNotEmpty over
 * ExprLength(attr[53]) holds or attr[213] equals cached string s7491. When it passes, the handler
 * enables undo and walks a chain of string comparisons. When it fails, the handler shows a Msg and
 * then opens a default page. The String[] constructor creates the single child button, and
 * buildRef wires the group, its child and the handler, then clears attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPFORSIDE__sid1__aktie extends Group
{
  /**
   * Each call reinitialises the sub-node hash, and the base buildRef runs only while
   * buildRef_hasBeenCalled is false. Every child is then built before eventHandler is assigned, so
   * the handler is always created after its child exists. A second call builds a fresh handler
   * array and drops the previous one.
   */
  public final void buildRef()
  {
    // formRoot must be set before buildRef runs. attr[213] is the highest direct index used, so
    // the array needs at least 214 entries.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag check keeps the Group base from being built twice when buildRef is invoked again.
    // The child loop below has no such guard and runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // On the accepted path, attr[213] is compared in order with s7428, s7465, s7466, s7491 and
    // s7492. The first match calls GotoPage with its own cached page value, then SmallestNotIn_322
    // over AttrRefWithIndex(n, 9, 1), then 1, with n being 144, 146, 145, 143 and 143
    // respectively. No match runs Cache.c1.ea212. The rejected path makes the same GotoPage call
    // as the s7491 match, page s7478 with 143, after Msg and EnableUndo. Both routes therefore
    // land there, but only the rejected one shows the message.
    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                     new ExprIf(
                       new ExprOrBool(
                         new ExprNotEmpty(

                                          new ExprLength(

                                               new VariableAttr(attr[53]))),
                         new ExprEqqString(
                                 new VariableAttr(attr[213]),

                                        Cache.c15.s7491)),
                       new ActionList(
                         new Expr[]{
                           new ExprExtFun("EnableUndo",
                                         Type.typeBool,
                                         new Expr[]{ ValueInt.New(1) },

                                         Cache.c1.ta71),
                           new ExprIf(
                             new ExprEqqString(
                                     new VariableAttr(attr[213]),

                                            Cache.c15.s7428),
                             new ActionList(
                               new Expr[]{
                                 new ExprExtFun("GotoPage",
                                               Type.typeBool,
                                               new Expr[]{
                                                 Cache.c8.s3890,

                                                            new ExprFun( FunUserDef.SmallestNotIn_322,
                                        new Expr[]{
                                 new VariableAttr(new AttrRefWithIndex(144, 9, 1))
                           }),
                                                 ValueInt.valueInt1
                                               }, Cache.c1.ta421)
                               }),
                             new ActionList(
                               new Expr[]{
                                 new ExprIf(
                                   new ExprEqqString(
                                           new VariableAttr(attr[213]),

                                                  Cache.c15.s7465),
                                   new ActionList(
                                     new Expr[]{
                                       new ExprExtFun("GotoPage",
                                                     Type.typeBool,
                                                     new Expr[]{
                                                       Cache.c11.s5057,

                                              new ExprFun( FunUserDef.SmallestNotIn_322,
                                     new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(146, 9, 1))
                        }),
                                                       ValueInt.valueInt1
                                                     }, Cache.c1.ta421)
                                     }),
                                   new ActionList(
                                     new Expr[]{
                                       new ExprIf(
                                         new ExprEqqString(
                                                 new VariableAttr(attr[213]),

                                                        Cache.c15.s7466),
                                         new ActionList(
                                           new Expr[]{
                                             new ExprExtFun("GotoPage",
                                                           Type.typeBool,
                                                           new Expr[]{
                                                             Cache.c11.s5021,

                                                    new ExprFun( FunUserDef.SmallestNotIn_322,
                                           new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(145, 9, 1))
                              }),
                                                             ValueInt.valueInt1
                                                           }, Cache.c1.ta421)
                                           }),
                                         new ActionList(
                                           new Expr[]{
                                             new ExprIf(
                                               new ExprEqqString(
                                                       new VariableAttr(attr[213]),

                                                              Cache.c15.s7491),
                                               new ActionList(
                                                 new Expr[]{
                                                   new ExprExtFun("GotoPage",
                                                                 Type.typeBool,
                                                                 new Expr[]{
                                                                   Cache.c15.s7478,

                                                          new ExprFun( FunUserDef.SmallestNotIn_322,
                                                 new Expr[]{
                                          new VariableAttr(new AttrRefWithIndex(143, 9, 1))
                                    }),
                                                                   ValueInt.valueInt1
                                                                 }, Cache.c1.ta421)
                                                 }),
                                               new ActionList(
                                                 new Expr[]{
                                                   new ExprIf(
                                                     new ExprEqqString(
                                                             new VariableAttr(attr[213]),

                                                                    Cache.c15.s7492),
                                                     new ActionList(
                                                       new Expr[]{
                                                         new ExprExtFun("GotoPage",
                                                                       Type.typeBool,
                                                                       new Expr[]{
                                                                         Cache.c1.s418,

                                                                new ExprFun( FunUserDef.SmallestNotIn_322,
                                                       new Expr[]{
                                                new VariableAttr(new AttrRefWithIndex(143, 9, 1))
                                          }),
                                                                         ValueInt.valueInt1
                                                                       }, Cache.c1.ta421)
                                                       }),
                                                     new ActionList(
                                                       Cache.c1.ea212))
                                                 }))
                                           }))
                                     }))
                               }))
                         }),
                       new ActionList(
                         new Expr[]{
                           new ExprExtFun("Msg",
                                         Type.typeBool,
                                         new Expr[]{
                                           Cache.c1.s428,
                                           Cache.c15.s7493,

                                                      Cache.c15.s7494
                                         }, Cache.c1.ta169),
                           new ExprExtFun("EnableUndo",
                                         Type.typeBool,
                                         new Expr[]{ ValueInt.New(1) },

                                         Cache.c1.ta71),
                           new ExprExtFun("GotoPage",
                                         Type.typeBool,
                                         new Expr[]{
                                           Cache.c15.s7478,

                                                      new ExprFun( FunUserDef.SmallestNotIn_322,
                                             new Expr[]{
                                      new VariableAttr(new AttrRefWithIndex(143, 9, 1))
                                }),
                                                      ValueInt.valueInt1
                                         }, Cache.c1.ta421)
                         }))
                  })
      };

    // This is set last on every call, so any expression attr[72] held is replaced with
    // ValueNothing. The index is one above the 71 passed to the child button.
    attr[72].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves the fields as the Group no-argument constructor sets them. No child button is created
   * on this path.
   */
  public Group__BVPFORSIDE__sid1__aktie()
  {

  }

  /**
   * Delegation passes a null name array, so the Group constructor and the child creation see name
   * as null. The single name is wrapped into an array only afterwards.
   */
  public Group__BVPFORSIDE__sid1__aktie(Form form, Section parent, String name, int sid)
  {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPFORSIDE__sid1__aktie(Form form, Section parent, String[] name, int sid)
  {
    // Java requires the super call first, and the child below is created only after it, receiving
    // this group as parent.
    super(form, parent, name, sid);

    // This is the group's only child. The loop in buildRef builds it before the handler is
    // assigned, so changing this array changes what gets built there.
    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c1.f213, 71)
    };
  }
}
