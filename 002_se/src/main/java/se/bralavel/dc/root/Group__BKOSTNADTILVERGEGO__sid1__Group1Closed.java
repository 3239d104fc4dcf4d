/*
 * Builds a group holding two bit-button fields, numbered 55 and 57, and one "Button" handler that
 * assigns 1 to attr[30]. The Group1Open group in this package assigns 0 to the same attr[30], so
 * the two groups switch one shared value between 1 and 0. buildRef prepares the base and both
 * children before it installs the handler.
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

public class Group__BKOSTNADTILVERGEGO__sid1__Group1Closed 
    extends Group {

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Closed() { }

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Closed
    (Form formRoot,Section parentSection,
     String name,int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGO__sid1__Group1Closed
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    int i = 0;
    // The two children are stored in order through the running index i, so the array size must
    // match the number of assignments.
    subNode = new Section[2];
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.decimaryFieldGroup.group1ClosedFirstButtonField,55);
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.decimaryFieldGroup.group1ClosedSecondButtonField,57);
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

    // Button: set attr[30] to 1
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // Assigns a constant, so pressing the button again leaves attr[30] at 1.
    bodyArray[0] = 
      new ActionAssign(attr[30],ValueInt.New(1),false);


    eventHandler[0] = 
      new EventHandler("Button",null,0,bodyArray);

    // attr[56] and attr[58], each one above a button's number, get no value expression.
    attr[56].setExpr(
      ValueNothing.valueNothing);
    attr[58].setExpr(
      ValueNothing.valueNothing);
  }
}
