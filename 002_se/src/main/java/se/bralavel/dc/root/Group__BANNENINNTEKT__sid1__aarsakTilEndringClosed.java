/*
 * Defines a group of two buttons sharing one Button handler, which sets attr[31] to 1. The open
 * group sets the same attribute to 0, so the two groups switch it back and forth.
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

public class Group__BANNENINNTEKT__sid1__aarsakTilEndringClosed extends Group {

  public Group__BANNENINNTEKT__sid1__aarsakTilEndringClosed() {}

  /**
   * The name reaches the super constructor as null and is stored afterwards as a one-element
   * array.
   */
  public Group__BANNENINNTEKT__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BANNENINNTEKT__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.changeReasons.closedFirstButtonName, 112);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.changeReasons.closedSecondButtonName, 114);
  }

  /**
   * The inherited buildRef runs only on the first call. Both buttons are built before the handler
   * is attached.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The handler takes no arguments, so any Button event handled here sets attr[31] to 1,
    // whichever button fired.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{ 
            new ActionAssign(
                attr[31],
                ValueInt.New(1),
            false)
          });
    // attr[113] and attr[115] are fixed to Nothing.
    attr[113].setExpr(
        ValueNothing.valueNothing);

    attr[115].setExpr(
        ValueNothing.valueNothing);

  }

}
