/*
 * Builds a group of two buttons, sids 69 and 71, whose Button handler calls the external GotoPage
 * with attr[20], attr[220] and valueInt1. buildRef first builds both buttons, then replaces
 * eventHandler with that one handler and gives attr[70] and attr[72] the valueNothing expression.
 * attr[220] must already be filled in formRoot.attr when buildRef runs, since the handler takes
 * the object held there.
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

@SuppressWarnings("unused")
public class Group__BKAPITALISERTFESTES__sid1__GoTo07 extends Group
{
  public Group__BKAPITALISERTFESTES__sid1__GoTo07()
  {
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo07
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo07
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Both button specs are taken from MainFieldGroup in this group.
    this.subNode=new Section[2];
    this.subNode[0] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo07Button,69);
    this.subNode[1] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo07CancelButton,71);
  }
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash and the child loop run on every call; super.buildRef only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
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
        new ExprExtFun( // args__
          "GotoPage"
          ,Type.typeBool
          ,new Expr[]{ // args__
            new VariableAttr(attr[20])
            ,new VariableAttr(attr[220])
            ,ValueInt.valueInt1
          }
          ,Cache.ButtonFieldGroup.gotoPageArgTypes
        )
      }
      )
    };
    // attr[70] and attr[72], one index above each button sid, get valueNothing as their
    // expression.
    attr[70].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
    attr[72].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
