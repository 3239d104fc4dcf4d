/*
 * Groups two buttons (ids 43 and 45) with a "Button" handler that calls GotoPage with attr[19],
 * attr[167] and 1. buildRef runs the parent's buildRef once, builds both buttons, installs that
 * handler, and clears attr[44] and attr[46] to ValueNothing. Apart from the attribute read for the
 * second argument, the ids and the cached button texts, it matches GoTo01.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo02
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeat call skips the parent step but still rebuilds children, the handler and both
    // expressions.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // attr[167] supplies the second GotoPage argument, read when the handler runs, and
    // Cache.TertiaryFieldGroup.gotoPageAttrArgTypes supplies the argument types, as in GoTo01.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler(
          "Button", null, 0,
          new Expr[]
          {
            new ExprExtFun(
              "GotoPage", Type.typeBool,
              new Expr[]
              {
                new VariableAttr(attr[19]),
                new VariableAttr(attr[167]), ValueInt.valueInt1
              },
              Cache.TertiaryFieldGroup.gotoPageAttrArgTypes)
          })
      };

    // 44 and 46 sit one above the button ids 43 and 45.
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo02()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo02(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // The null array lets the other constructor build both buttons; the given name then becomes a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo02(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // The first button's text comes from SecondaryFieldGroup and the second's from MainFieldGroup;
    // array order sets the loop order.
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.SecondaryFieldGroup.goTo02FirstButton, 43);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.goTo02SecondButton, 45);
  }

}
