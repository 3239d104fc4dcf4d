/*
 * Builds a group with one standard button whose "Button" handler calls the external GotoPage for
 * the entry at row attr 247 + 1 of column attr 265, with 5 as the last argument. Attr 238 exposes
 * the same "row has a value" test, and attr 237 holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAKRG__sid3__GoToButton
  extends Group
{
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The row is attr 247 plus 1, so attr 247 = 0 selects row 1 of attr 265. If that row is empty,
    // Cache.c1.ea12 runs. Otherwise GotoPage gets Cache.c10.s4797, the row's value and valueInt5.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Button"
      , null
      , 0      , new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[247])
                , ValueInt.valueInt1
                )
              , new VariableAttr(attr[265])
              )
            )
          , new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "GotoPage"
                , Type.typeBool
                , new Expr[] {
                    Cache.c10.s4797
                  , new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[247])
                      , ValueInt.valueInt1
                      )
                    , new VariableAttr(attr[265])
                    )
                  , ValueInt.valueInt5
                  }
                , Cache.c2.ta798
                )
              }
            )
          , new ActionList(
              Cache.c1.ea12
            )
          )
        }
      )    };    attr[237].setExpr(
      ValueNothing.valueNothing
    );
    // Copies the handler's guard. It must use the same attrs 247/265 and the same +1 offset, or
    // the attribute and the button disagree.
    attr[238].setExpr(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[247])
          , ValueInt.valueInt1
          )
        , new VariableAttr(attr[265])
        )
      )
    );

  }

  /** Construct except for name etc */
  public Group__BAKRG__sid3__GoToButton() {}

  /**
   * Delegates with a null name, then wraps the given name into super.name, since this(...) must
   * come first.
   */
  public Group__BAKRG__sid3__GoToButton(
    Form   formRoot
  , Section parentSection
  , String name
  , int sid
  )
  {
    this(
      formRoot
    , parentSection
    , (String[]) null
    , sid
    );
    super.name = new String[] { name };
  }

  public Group__BAKRG__sid3__GoToButton(
    Form     formRoot
  , Section  parentSection
  , String[] name
  , int      sid
  )
  {
    super(
      formRoot
    , parentSection
    , name
    , sid
    );

    // The only child is the button field numbered 236, which buildRef's loop builds.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      formRoot
    , this
    , Cache.c1.f22
    , 236
    , 0
    );
  }

}
