/*
 * Defines a group of two buttons sharing one Button handler, which sets attr[31] to 0. The closed
 * group sets the same attribute to 1, so the two groups switch it back and forth.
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

public class Group__BANNENINNTEKT__sid1__aarsakTilEndringOpen extends Group {

  public Group__BANNENINNTEKT__sid1__aarsakTilEndringOpen() {}

  /**
   * The name is handed to super as null and replaced afterwards by a one-element array.
   */
  public Group__BANNENINNTEKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BANNENINNTEKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.changeReasons.openFirstButtonName, 117);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.changeReasons.openSecondButtonName, 119);
  }

  /**
   * super.buildRef runs once only, guarded by buildRef_hasBeenCalled. Both buttons are built
   * before the handler is installed.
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
    // With no arguments, the handler resets attr[31] to 0 on any Button event it receives,
    // whichever button was pressed.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{ 
            new ActionAssign(
                attr[31],
                ValueInt.New(0),
            false)
          });
    // attr[118] and attr[120] are fixed to Nothing.
    attr[118].setExpr(
        ValueNothing.valueNothing);

    attr[120].setExpr(
        ValueNothing.valueNothing);

  }

}
