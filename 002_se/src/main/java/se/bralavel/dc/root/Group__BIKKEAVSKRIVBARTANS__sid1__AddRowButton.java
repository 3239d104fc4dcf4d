/*
 * Groups two buttons (ids 33 and 35) with a "Button" handler. The handler computes a value once,
 * binds it to local slot 0, and passes it as the second argument of GotoPage. The first argument
 * is attr[19] and the third is 1. buildRef runs the parent's buildRef once, builds both buttons,
 * installs that handler, and clears attr[34] and attr[36] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BIKKEAVSKRIVBARTANS__sid1__AddRowButton
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      // Runs only while buildRef_hasBeenCalled is false; everything after it runs on each call.
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Local slot 0 is bound to FunUserDef.SmallestNotIn_317 called with a VariableAttr over
    // AttrRefWithIndex(288, 9, 1), and the ActionList runs inside that binding. VariableLocal(0)
    // must use the same slot number as LocBind(0), or GotoPage would read a different local.
    // Unlike the GoTo groups, the page argument is computed rather than read from an attribute,
    // and the argument types come from SecondaryFieldGroup.gotoPageArgTypes.
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Button", null, 0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(0,
              new ExprFun(FunUserDef.SmallestNotIn_317,
                new Expr[]
                {
                  new VariableAttr(
                    new AttrRefWithIndex(288, 9, 1))
                })),
            new ActionList(
              new Expr[]
              {
                new ExprExtFun(
                  "GotoPage", Type.typeBool,
                  new Expr[]
                  {
                    new VariableAttr(attr[19]),
                    new VariableLocal(0), ValueInt.valueInt1
                  },
                  Cache.SecondaryFieldGroup.gotoPageArgTypes)
              }))
        })
    };

    // 34 and 36 are each one above the button ids 33 and 35.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__AddRowButton()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__AddRowButton(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // A null array goes to the main constructor, which builds both buttons; the single name is
    // wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANS__sid1__AddRowButton(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Both buttons take their texts from TertiaryFieldGroup, and their order fixes the buildRef
    // loop order.
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.TertiaryFieldGroup.addRowFirstButton, 33);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.TertiaryFieldGroup.addRowSecondButton, 35);
  }

}
