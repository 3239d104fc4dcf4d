/*
 * Groups two buttons (ids 38 and 40) with a "Button" handler that calls GotoPage with attr[19],
 * attr[126] and 1. buildRef runs the parent's buildRef once, builds both buttons, installs that
 * handler, and clears attr[39] and attr[41] to ValueNothing. The GoTo02 to GoTo04 groups differ
 * only in the attribute read for the second argument and in their ids.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo01
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the parent's buildRef is skipped once the flag is set; the handler array is replaced
    // each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The second GotoPage argument is read from attr[126] when the handler runs, not computed as
    // in AddRowButton; the first argument, attr[19], is shared with AddRowButton and every GoTo
    // group.
    eventHandler = new EventHandler[]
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
              new VariableAttr(attr[126]), ValueInt.valueInt1
            },
            Cache.TertiaryFieldGroup.gotoPageAttrArgTypes)
        })
    };
    // Indices 39 and 41 lie one above the button ids 38 and 40.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo01()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo01(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // The array constructor receives a null name, so both buttons exist before the one-element
    // name is stored.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo01(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // The first button's text comes from TertiaryFieldGroup, the second's from MainFieldGroup.
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.TertiaryFieldGroup.goTo01FirstButton, 38);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.goTo01SecondButton, 40);
  }

}
