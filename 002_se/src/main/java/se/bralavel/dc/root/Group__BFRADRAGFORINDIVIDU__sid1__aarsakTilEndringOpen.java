/*
 * Builds a group of two button fields (sids 78 and 80) whose "Button" event sets attr[33] to 0.
 * buildRef, called after construction, also gives attr[79] and attr[81] the value ValueNothing.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringOpen extends Group {

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringOpen() {
}

/**
 * The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but each sub-node's
 * buildRef runs every time.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  // The handler has no arguments and writes 0 into attr[33], reversing the 1 that the
  // aarsakTilEndringCollapsed group writes to the same attribute.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(attr[33], ValueInt.New(0), false)
      }
    )
  };
  attr[79].setExpr(ValueNothing.valueNothing);
  attr[81].setExpr(ValueNothing.valueNothing);
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringOpen(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {
  // The superclass constructor gets a null name array, which is replaced by the wrapped name only
  // afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringOpen(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[2];

  subNode[0] =
     new Field__StandardBitBtn(
          formRoot, this, Cache.DecimaryFieldGroup.bitBtnLabel78, 78);

  subNode[1] =
     new Field__StandardBitBtn(
          formRoot, this, Cache.DecimaryFieldGroup.bitBtnLabel80, 80);

}

}
