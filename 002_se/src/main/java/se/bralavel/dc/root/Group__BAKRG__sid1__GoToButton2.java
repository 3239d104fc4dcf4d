/*
 * Builds a group with one standard button whose "Button" handler calls the external GotoPage for
 * the entry at row attr 35 + 1 of column attr 37, passing 5 as the last argument. Attr 119 exposes
 * the handler's "row has a value" test, and attr 118 holds nothing.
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

public class Group__BAKRG__sid1__GoToButton2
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

    // Example: attr 35 = 3 reads row 4 of attr 37. An empty row runs the shared Cache.c1.ea12 list
    // instead of GotoPage. Otherwise GotoPage gets Cache.c10.s4797, the row's value and valueInt5.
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
      )    };    attr[118].setExpr(
      ValueNothing.valueNothing
    );
    // Same guard as the handler's ExprIf. The two must be kept in step, or the attribute and the
    // button's action would disagree on which row counts.
    attr[119].setExpr(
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
  public Group__BAKRG__sid1__GoToButton2() {}

  /**
   * this(...) must come first, so the single name is wrapped into super.name afterwards.
   */
  public Group__BAKRG__sid1__GoToButton2(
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

  public Group__BAKRG__sid1__GoToButton2(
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

    // One child, the button field numbered 117. buildRef iterates over it.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      formRoot
    , this
    , Cache.c1.f192
    , 117
    , 0
    );
  }

}
