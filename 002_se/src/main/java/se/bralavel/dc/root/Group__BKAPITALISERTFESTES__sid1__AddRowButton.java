/*
 * Builds a group holding two buttons, sids 34 and 36, and a Button handler that calls the external
 * GotoPage with a page value computed at runtime. buildRef builds both buttons, then installs the
 * handler and gives attr[35] and attr[37] the valueNothing expression. On a Button event the
 * handler binds local 0 to SmallestNotIn_317 applied to the indexed reference
 * AttrRefWithIndex(299, 9, 1). It then passes attr[20], that local and valueInt1 to GotoPage.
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

@SuppressWarnings("unused")
public class Group__BKAPITALISERTFESTES__sid1__AddRowButton extends Group
{
  public Group__BKAPITALISERTFESTES__sid1__AddRowButton()
  {
  }
  
  public Group__BKAPITALISERTFESTES__sid1__AddRowButton
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    // A null array goes to Group first; the single name is wrapped into an array only after the
    // delegated constructor returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  public Group__BKAPITALISERTFESTES__sid1__AddRowButton
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // The two button sids, 34 and 36, each sit one below the attributes 35 and 37 that buildRef
    // sets to valueNothing.
    this.subNode=new Section[2];
    this.subNode[0] = new Field__StandardBitBtn  (formRoot,this,Cache.ButtonFieldGroup.addRowButton,34);
    this.subNode[1] = new Field__StandardBitBtn  (formRoot,this,Cache.ButtonFieldGroup.addRowCancelButton,36);
  }
  
  /**
   * GotoPage's argument types come from SecondaryFieldGroup here, while the GoTo groups take them
   * from ButtonFieldGroup.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build on every call, while super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // nodeDef__
    this.eventHandler=new EventHandler[]{
      // eventDef__
      new EventHandler(
      "Button"
      ,null
      ,0
      ,new Expr[]{ // exprs__
        new ExprLocBind(
          new LocBind(
            0
            , new ExprFun(FunUserDef.SmallestNotIn_317,
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(299, 9, 1))
                }
             )
          )
          ,new ActionList( // actions__
            new Expr[]{ // actions__
              new ExprExtFun( // args__
                "GotoPage"
                ,Type.typeBool
                ,new Expr[]{ // args__
                  new VariableAttr(attr[20])
                  ,new VariableLocal(0)
                  ,ValueInt.valueInt1
                }
                ,Cache.SecondaryFieldGroup.gotoPageArgTypes
              )
            }
          )
        )
      }
      )
    };
    attr[35].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
    attr[37].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
