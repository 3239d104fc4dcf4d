/*
 * Builds a group of two buttons, sids 64 and 66, whose Button handler calls the external GotoPage
 * with attr[20], attr[210] and valueInt1. buildRef first builds both buttons, then installs that
 * single handler and gives attr[65] and attr[67] the valueNothing expression. The page argument is
 * read directly from attr[210] rather than computed.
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
public class Group__BKAPITALISERTFESTES__sid1__GoTo06 extends Group
{
  public Group__BKAPITALISERTFESTES__sid1__GoTo06()
  {
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo06
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo06
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Both button specs come from MainFieldGroup; the sids 64 and 66 sit one below attributes 65
    // and 67.
    this.subNode=new Section[2];
    this.subNode[0] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo06Button,64);
    this.subNode[1] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo06CancelButton,66);
  }
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, ahead of super.buildRef, which is skipped once buildRef_hasBeenCalled is
    // true.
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
            ,new VariableAttr(attr[210])
            ,ValueInt.valueInt1
          }
          ,Cache.ButtonFieldGroup.gotoPageArgTypes
        )
      }
      )
    };
    // Both attributes receive the shared valueNothing constant as their expression.
    attr[65].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
    attr[67].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
