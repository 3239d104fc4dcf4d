/*
 * Builds a group of two buttons (ids 52 and 54) whose Button event writes 0 into attr[42],
 * reversing the 1 set by the Collapsed group. buildRef builds the children, installs the handler,
 * then sets attr[53] and attr[55] to ValueNothing.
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

public class Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // attr[42] becomes 0, with the third ActionAssign argument false.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(
              attr[42],
              ValueInt.New(0),
              false
            )
          }),
    };
    // 53 and 55 follow the button ids 52 and 54 by one.
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen() {
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor sees a null name, and the single name is wrapped into an array
  // afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name,
  };
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Both child buttons are built from Cache.decimaryFieldGroup entries.
  subNode = new Section[] {
    new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenFirstButton, 52),
    new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenSecondButton, 54),
  };
}
} // class Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen
