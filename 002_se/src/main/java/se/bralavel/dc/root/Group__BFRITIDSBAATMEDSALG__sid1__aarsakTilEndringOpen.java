/*
 * Builds a group of two bit buttons whose "Button" handler assigns 0 to attribute 31. The closed
 * group writes 1 into that same attribute, so between them the two groups switch one shared flag.
 * buildRef builds the parent once and then both buttons, and only after that installs the handler
 * and clears attributes 83 and 85.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringOpen extends Group {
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
        new ActionAssign(attr[ 31 ], ValueInt.New(0), false) }) };
    // Attributes 83 and 85 get the constant nothing expression, so they hold no computed value.
    attr[ 83 ].setExpr(ValueNothing.valueNothing);
    attr[ 85 ].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringOpen() {
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringOpen(
    Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsakTilEndringOpen(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two buttons, with ids 82 and 84, both named from DecimaryFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
      formRoot, this, Cache.DecimaryFieldGroup.openButtonName, 82);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.DecimaryFieldGroup.openButtonAltName, 84);
  }
}
