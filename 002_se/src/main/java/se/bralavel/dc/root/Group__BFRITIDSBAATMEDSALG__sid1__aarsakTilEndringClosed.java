/*
 * Builds a group of two bit buttons whose "Button" handler assigns 1 to attribute 31. The matching
 * open group assigns 0 to that same attribute, so the two groups write opposite values into one
 * shared flag. buildRef builds the parent once and then both buttons, and only after that installs
 * the handler and clears attributes 78 and 80.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringClosed extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    } 
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[ 31 ], ValueInt.New(1), false) }) };
    // Attributes 78 and 80 get the constant nothing expression, so they never carry a computed
    // value.
    attr[ 78 ].setExpr(ValueNothing.valueNothing);
    attr[ 80 ].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringClosed() {
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringClosed(
    Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringClosed(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two buttons, with ids 77 and 79, both named from DecimaryFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
      formRoot, this, Cache.DecimaryFieldGroup.closedButtonName, 77);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.DecimaryFieldGroup.closedButtonAltName, 79);
  }
}
