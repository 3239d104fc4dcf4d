/*
 * Defines a group holding one button whose "Button" handler calls the external SendAction with
 * cached value Cache.c11.s5239 as an ExprIf condition. Both branches run the same cached list
 * Cache.c1.ea212, so the call's result does not change what follows. The String[] constructor
 * creates the single child button. buildRef builds the base once, then the child, then the
 * handler, and clears attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPNOTESPECOUTPUT__sid1__Udskriv extends Group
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

    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                     new ExprIf(
                       new ExprExtFun("SendAction",
                                     Type.typeBool,
                                     new Expr[]{ Cache.c11.s5239 },

                                     Cache.c1.ta258),
                       new ActionList(
                         Cache.c1.ea212),
                       new ActionList(

                              Cache.c1.ea212))
                  })
      };

    // This runs on every call. The index 44 is one above the 43 given to the child button.
    attr[44].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv()
  {

  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv(Form form, Section parent, String name, int sid)
  {
    // name is null until after delegation.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);

    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c2.f803, 43)
    };
  }
}
