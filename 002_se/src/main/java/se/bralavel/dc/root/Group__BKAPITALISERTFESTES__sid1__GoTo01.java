/*
 * Builds a group of two buttons, sids 39 and 41, whose Button handler calls the external GotoPage
 * with attr[20], attr[127] and valueInt1. buildRef first builds both buttons, then replaces
 * eventHandler with that single handler and gives attr[40] and attr[42] the valueNothing
 * expression. Unlike the add-row group, the page argument is read straight from an attribute
 * rather than computed by a function.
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
public class Group__BKAPITALISERTFESTES__sid1__GoTo01 extends Group
{
  public Group__BKAPITALISERTFESTES__sid1__GoTo01()
  {
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo01
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo01
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // The first button spec comes from ButtonFieldGroup and the cancel spec from MainFieldGroup.
    this.subNode=new Section[2];
    this.subNode[0] = new Field__StandardBitBtn  (formRoot,this,Cache.ButtonFieldGroup.goTo01Button,39);
    this.subNode[1] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo01CancelButton,41);
  }
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash and the child loop run on every call; super.buildRef runs only while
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
            ,new VariableAttr(attr[127])
            ,ValueInt.valueInt1
          }
          ,Cache.ButtonFieldGroup.gotoPageArgTypes
        )
      }
      )
    };
    // attr[40] and attr[42], one index above each button sid, get the shared valueNothing constant
    // as their expression.
    attr[40].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
    attr[42].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
