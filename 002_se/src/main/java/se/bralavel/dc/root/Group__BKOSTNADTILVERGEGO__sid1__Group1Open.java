/*
 * Builds a group holding two bit-button fields, numbered 60 and 62, and one "Button" handler that
 * assigns 0 to attr[30]. The Group1Closed group in this package writes 1 to the same attribute, so
 * together they switch one shared value. buildRef prepares the base and both children before it
 * installs the handler.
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

public class Group__BKOSTNADTILVERGEGO__sid1__Group1Open 
    extends Group {

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Open() { }

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Open
    (Form formRoot,Section parentSection,
     String name,int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Open
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    int i = 0;
    // The two children are stored in order through the running index i, so the array size must
    // match the number of assignments.
    subNode = new Section[2];
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.decimaryFieldGroup.group1OpenFirstButtonField,60);
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.decimaryFieldGroup.group1OpenSecondButtonField,62);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base class's reference building only once; both children are rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Button: set attr[30] to 0
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // Assigns a constant, so pressing the button again leaves attr[30] at 0.
    bodyArray[0] = 
      new ActionAssign(attr[30],ValueInt.New(0),false);


    eventHandler[0] = 
      new EventHandler("Button",null,0,bodyArray);

    // attr[61] and attr[63], each one above a button's number, get no value expression.
    attr[61].setExpr(
      ValueNothing.valueNothing);
    attr[63].setExpr(
      ValueNothing.valueNothing);
  }
}
