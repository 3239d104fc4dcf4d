/*
 * Builds a group of two buttons whose "Button" handler calls GotoPage with Cache's page form name,
 * attr[183] and valueInt1. Its buildRef sets attr[36] and attr[38] to nothing.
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

public class Group__BFORDRINGERS__sid1__GoTo01 extends Group {
  /**
   * Runs the base setup only while buildRef_hasBeenCalled is false, builds both buttons, then
   * installs the handler and the two expressions.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler has no parameters. Its single GotoPage call reads attr[183] each time the event
    // fires, so it uses that attribute's value at the moment of the event.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",
        null,
        0,
        new Expr[]{
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[]{
              Cache.thirteenthFieldGroup.pageFormName,
              new VariableAttr(attr[183]),
              ValueInt.valueInt1
            },
            Cache.seventhFieldGroup.gotoPageSig
          )
        }
      )
    };
    attr[36].setExpr(
      ValueNothing.valueNothing
    );
    attr[38].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BFORDRINGERS__sid1__GoTo01(){}

  public Group__BFORDRINGERS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Buttons at slots 35 and 37 take their definitions from Cache.
   */
  public Group__BFORDRINGERS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.seventhFieldGroup.gotoButton, 35);
    subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.cancelButton, 37);
  }

}
