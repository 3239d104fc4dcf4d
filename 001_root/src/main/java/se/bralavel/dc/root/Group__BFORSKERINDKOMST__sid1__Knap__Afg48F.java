/*
 * Builds a group holding a single button field at index 66. In buildRef it attaches a Button event
 * handler that calls StartHtmlBrowser with Cache.c4.s1610 and sets attr[67] to the empty
 * ValueNothing expression. subNode is filled by the constructor, so buildRef needs construction to
 * have finished before it walks the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BFORSKERINDKOMST__sid1__Knap__Afg48F extends Group {
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The one child is built before
   * the handler array is assigned.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
              new ExprExtFun("StartHtmlBrowser", Type.typeBool,
                new Expr[]{Cache.c4.s1610},
                Cache.c1.ta258),
            }
        )
    };

    attr[67].setExpr(ValueNothing.valueNothing);

  }

  public Group__BFORSKERINDKOMST__sid1__Knap__Afg48F() {}

  public Group__BFORSKERINDKOMST__sid1__Knap__Afg48F(
    Form f, Section p,
    String s, int i
  ) {
    // Hands a null name array to the array constructor, then stores s as the single name.
    this(f, p, (String[])null, i);
    this.name = new String[] {s};
  }

  public Group__BFORSKERINDKOMST__sid1__Knap__Afg48F(
    Form f, Section p,
    String[] s, int i
  ) {
    super(f, p, s, i);
    subNode = new Section[1];

    subNode[0] =
    new Field__StandardButton(f, this, Cache.c1.f20, 66
    );

  }

}
