/*
 * Builds a group with one standard button. Its "Button" handler opens the entry held at row attr
 * 35 + 1 of column attr 37 through the external GotoPage, with 1 as the last argument. Attr 115
 * gets the same "row has a value" test the handler uses, and attr 114 holds nothing.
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

public class Group__BAKRG__sid1__GoToButton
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

    // The row is attr 35 plus 1, so attr 35 = 0 selects row 1 of attr 37. If that row is empty,
    // the shared Cache.c1.ea12 list runs. Otherwise GotoPage receives Cache.c10.s4797, the row's
    // value and 1.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Button"
      , null
      , 0      , new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[35])
                , ValueInt.valueInt1
                )
              , new VariableAttr(attr[37])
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
                        new VariableAttr(attr[35])
                      , ValueInt.valueInt1
                      )
                    , new VariableAttr(attr[37])
                    )
                  , ValueInt.valueInt1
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
      )    };    attr[114].setExpr(
      ValueNothing.valueNothing
    );
    // Repeats the handler's guard as an attribute value. Both expressions compute the row the same
    // way and must be changed together.
    attr[115].setExpr(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[35])
          , ValueInt.valueInt1
          )
        , new VariableAttr(attr[37])
        )
      )
    );

  }

  /** Construct except for name etc */
  public Group__BAKRG__sid1__GoToButton() {}

  /**
   * The name is wrapped into an array after delegating, because this(...) has to come first.
   */
  public Group__BAKRG__sid1__GoToButton(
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

  public Group__BAKRG__sid1__GoToButton(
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

    // The only child is the button field numbered 113. buildRef's loop needs this slot filled.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      formRoot
    , this
    , Cache.c1.f22
    , 113
    , 0
    );
  }

}
