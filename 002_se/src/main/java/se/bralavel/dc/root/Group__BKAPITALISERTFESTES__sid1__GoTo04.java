/*
 * Builds a group of two buttons, sids 54 and 56, whose Button handler calls the external GotoPage
 * with attr[20], attr[188] and valueInt1. buildRef first builds both buttons, then installs that
 * single handler and gives attr[55] and attr[57] the valueNothing expression. The handler's page
 * argument comes straight from attr[188], read through VariableAttr.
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
public class Group__BKAPITALISERTFESTES__sid1__GoTo04 extends Group
{
  public Group__BKAPITALISERTFESTES__sid1__GoTo04()
  {
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo04
  (Form  formRoot
  ,Section parentSection
  ,String name
  ,int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  
  public Group__BKAPITALISERTFESTES__sid1__GoTo04
  (Form  formRoot
  ,Section parentSection
  ,String[] name
  ,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Both button specs are taken from MainFieldGroup; the sids 54 and 56 sit one below attributes
    // 55 and 57.
    this.subNode=new Section[2];
    this.subNode[0] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo04Button,54);
    this.subNode[1] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.goTo04CancelButton,56);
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
            ,new VariableAttr(attr[188])
            ,ValueInt.valueInt1
          }
          ,Cache.ButtonFieldGroup.gotoPageArgTypes
        )
      }
      )
    };
    // Both attributes get the shared valueNothing constant as their expression.
    attr[55].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
    attr[57].setExpr
    ( // expr__
      ValueNothing.valueNothing
    );
  }
}
