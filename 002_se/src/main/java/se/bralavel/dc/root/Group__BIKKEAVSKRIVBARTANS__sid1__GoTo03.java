/*
 * Groups two buttons (ids 48 and 50) with a "Button" handler that calls GotoPage with attr[19],
 * attr[177] and 1. buildRef runs the parent's buildRef only while buildRef_hasBeenCalled is false.
 * It then builds both buttons, replaces the handler array with that one handler, and clears
 * attr[49] and attr[51] to ValueNothing. It follows the same pattern as GoTo01, GoTo02 and GoTo04.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo03
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the parent step depends on the flag; initSubNodeHash above and every step below run on
    // each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // GotoPage receives attr[19] first and attr[177] second, both read when the handler runs, with
    // the constant 1 last.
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
                new VariableAttr(attr[177]), ValueInt.valueInt1
              },
              Cache.TertiaryFieldGroup.gotoPageAttrArgTypes)
          })
      };

    // attr[49] and attr[51] are each one above the button ids 48 and 50.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo03()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo03(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // The super constructor receives a null name array, and name becomes the one-element name
    // array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo03(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both button texts come from MainFieldGroup; slot 0 (id 48) is built before slot 1 (id 50) in
    // the buildRef loop.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.goTo03FirstButton, 48);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.goTo03SecondButton, 50);
  }

}
