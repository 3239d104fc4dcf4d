/*
 * Builds a group with one standard button whose "Button" handler, after a confirmation through
 * Ask_499, deletes the form referenced at row attr 35 + 1 of column attr 37 with the external
 * DeleteForm. It then calls ChangeCurrFld with attr 23 and sets attr 177 to 0. Attr 123 exposes
 * the "row has a value" test, and attr 122 holds nothing. Setting attr 177 to 0 meets the "attr
 * 177 is false" part of the restrictions on attrs 29 and 30 set in
 * Group__BAKRG__sid1__Fra1001ogAOA.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAKRG__sid1__RemoveButton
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

    // Local 0 is bound once to attr 35 + 1, so the test, the prompt and DeleteForm all use the
    // same row. The prompt joins Cache.c10.s4798, row local 0 of attr 39 and Cache.c1.s375, with
    // valueString0 as Ask_499's second argument. Deletion needs both a value in that row of attr
    // 37 and a true answer; otherwise the shared Cache.c1.ea12 list runs. Example: attr 35 = 2
    // reads row 3 of attrs 37 and 39. The three actions run in listed order: delete,
    // ChangeCurrFld, then attr 177.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Button"
      , null
      , 0      , new Expr[] {
          new ExprLocBind(
            new LocBind(
              0
            , new ExprAddInt(
                new VariableAttr(attr[35])
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new ExprSelect(
                        new VariableLocal(0)
                      , new VariableAttr(attr[37])
                      )
                    )
                  , new ExprFun(
                      FunUserDef.Ask_499
                    , new Expr[] {
                        new ExprAddString(
                          new ExprAddString(
                            Cache.c10.s4798
                          , new ExprSelect(
                              new VariableLocal(0)
                            , new VariableAttr(attr[39])
                            )
                          )
                        , Cache.c1.s375
                        )
                      , ValueString.valueString0
                      }
                    )
                  )
                , new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "DeleteForm"
                      , Type.typeInstanceNo
                      , new Expr[] {
                          Cache.c10.s4797
                        , new ExprSelect(
                            new VariableLocal(0)
                          , new VariableAttr(attr[37])
                          )
                        }
                      , Cache.c2.ta731
                      )
                    , new ExprExtFun(
                        "ChangeCurrFld"
                      , Type.typeInt
                      , new Expr[] {
                          new VariableAttr(attr[23])
                        }
                      , Cache.c2.ta742
                      )
                    , new ActionAssign(
                        attr[177]
                      , ValueInt.New(0)
                      , false
                      )
                    }
                  )
                , new ActionList(
                    Cache.c1.ea12
                  )
                )
              }
            )
          )
        }
      )    };    attr[122].setExpr(
      ValueNothing.valueNothing
    );
    // Recomputes attr 35 + 1 itself rather than using the handler's local binding. Any change to
    // the row rule must be made here and in the handler.
    attr[123].setExpr(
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
  public Group__BAKRG__sid1__RemoveButton() {}

  /**
   * The single name is wrapped into an array after this(...), which must be the first statement.
   */
  public Group__BAKRG__sid1__RemoveButton(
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

  public Group__BAKRG__sid1__RemoveButton(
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

    // One child, the button field numbered 121. buildRef's loop needs it present.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      formRoot
    , this
    , Cache.c1.f125
    , 121
    , 0
    );
  }

}
