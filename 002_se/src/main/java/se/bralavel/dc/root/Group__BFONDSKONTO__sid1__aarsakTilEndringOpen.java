/*
 * Builds a group of two buttons whose shared "Button" handler sets attr[34] back to 0. Its
 * buildRef also sets attr[93] and attr[95] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFONDSKONTO__sid1__aarsakTilEndringOpen extends Group {
  /**
   * Runs the base setup only while buildRef_hasBeenCalled is false, builds both buttons, then
   * installs the handler and expressions.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes no parameters and only assigns 0 to attr[34].
    eventHandler=new EventHandler[]{
      new EventHandler("Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[34],
            ValueInt.New(0),
            false
          )
        }
      )
    };
    attr[93].setExpr(
      ValueNothing.valueNothing
    );
    attr[95].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BFONDSKONTO__sid1__aarsakTilEndringOpen(){}

  public Group__BFONDSKONTO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Buttons at slots 92 and 94 take their definitions from Cache.
   */
  public Group__BFONDSKONTO__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    subNode[0]=new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.saveButton2, 92);
    subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.cancelButton2, 94);
  }

}
