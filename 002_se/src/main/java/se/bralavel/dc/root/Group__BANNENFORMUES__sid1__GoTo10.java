/*
 * Defines a group of two standard bit-button fields whose shared "Button" event calls the external
 * GotoPage function with attr[20], attr[226] and the integer 1. The constructor creates the
 * buttons. buildRef must be called afterwards to link the base group, each button and the handler,
 * and to clear two attributes. It indexes formRoot.attr up to 226, so that array needs at least
 * 227 entries.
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

public class Group__BANNENFORMUES__sid1__GoTo10 extends Group {
  public Group__BANNENFORMUES__sid1__GoTo10(){}
  

  /**
   * Passes a null name array up, then replaces this.name with a one-element array, so the
   * superclass constructor never sees the given name.
   */
  public Group__BANNENFORMUES__sid1__GoTo10(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }


  public Group__BANNENFORMUES__sid1__GoTo10(
      Form formRoot,
      Section parentSection,String[] name,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    
    subNode=new Section[] {
      new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo10FirstButtonField,84),
      new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo10SecondButtonField,86),
    };
  }

  // Links the sub-nodes and sets up the event handler and attribute expressions.
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // Only the base linking is guarded; the button builds and the handler below are redone on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[226]),
          ValueInt.valueInt1
        },Cache.seventhFieldGroup.gotoPageTargetArgTypes),
      }),
    };

    // Indexes 85 and 87 are one past the numbers 84 and 86 given to the buttons, and both get the
    // empty ValueNothing expression.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
  }
}
