/*
 * Groups two buttons (ids 53 and 55) with a "Button" handler that calls GotoPage with attr[19],
 * attr[187] and 1. buildRef runs the parent's buildRef once, builds both buttons, installs the
 * handler, and clears attr[54] and attr[56] to ValueNothing. Only the attribute read for the
 * second argument and the ids set it apart from the other GoTo groups.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo04
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Past the first call only super.buildRef is skipped; the handler array is rebuilt every time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The page argument comes from attr[187] when the handler runs; the argument types are shared
    // with GoTo01 to GoTo03 through Cache.TertiaryFieldGroup.gotoPageAttrArgTypes.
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
              new VariableAttr(attr[187]), ValueInt.valueInt1
            }, 
            Cache.TertiaryFieldGroup.gotoPageAttrArgTypes)
        })
    };

    // 54 and 56 are one above the button ids 53 and 55.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo04()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo04(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // With a null array the other constructor builds both buttons first, and the single name is
    // then wrapped into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo04(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Both button texts come from MainFieldGroup, and subNode's length of 2 bounds the buildRef
    // loop.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                                           Cache.MainFieldGroup.goTo04FirstButton, 53);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, 
                                           Cache.MainFieldGroup.goTo04SecondButton, 55);
  }

}
