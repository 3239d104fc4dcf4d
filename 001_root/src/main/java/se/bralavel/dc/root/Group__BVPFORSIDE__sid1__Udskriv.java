/*
 * Defines a group holding one button whose "Button" handler runs three steps in sequence with no
 * condition. It calls EnableUndo(1), assigns 0 to attr[261], and then calls GotoPage with cached
 * value Cache.c16.s7500, 1 and 1. The String[] constructor creates the one child button. buildRef
 * builds the base once, then the child, then the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPFORSIDE__sid1__Udskriv extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The assignment sits between the two external calls, so attr[261] already holds 0 by the time
    // GotoPage runs.
    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                    new ExprExtFun( "EnableUndo",
                                   Type.typeBool,
                                   new Expr[]{ ValueInt.New(1) },

                                   Cache.c1.ta71),
                    new ActionAssign(

                      attr[261],

                      ValueInt.New(0),
                      true),
                    new ExprExtFun( "GotoPage",
                                   Type.typeBool,
                                   new Expr[]{
                                     Cache.c16.s7500,

                                                ValueInt.valueInt1,
                                     ValueInt.valueInt1
                                   }, Cache.c1.ta421)
                  })
      };

    // This clears attr[84] on every buildRef call. The index is one above the 83 given to the
    // child button.
    attr[84].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVPFORSIDE__sid1__Udskriv()
  {

  }

  public Group__BVPFORSIDE__sid1__Udskriv(Form form, Section parent, String name, int sid)
  {
    // name is null through delegation and child creation, then becomes a one-element array.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPFORSIDE__sid1__Udskriv(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);

    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c2.f908, 83)
    };
  }
}
