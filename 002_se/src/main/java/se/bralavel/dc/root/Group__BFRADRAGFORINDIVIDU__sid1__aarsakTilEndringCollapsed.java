/*
 * Builds a group of two button fields (sids 73 and 75) whose "Button" event sets attr[33] to 1.
 * buildRef, which must be called after construction, also gives attr[74] and attr[76] the value
 * ValueNothing.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringCollapsed extends Group {

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringCollapsed() {
}

/**
 * The inherited buildRef runs only once, guarded by buildRef_hasBeenCalled, while the sub-nodes
 * are rebuilt on every call.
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

  // The handler takes no arguments and assigns 1 to attr[33], the opposite of the 0 that the
  // aarsakTilEndringOpen group assigns to the same attribute.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(attr[33], ValueInt.New(1), false)
      }
    )
  };
  attr[74].setExpr(ValueNothing.valueNothing);
  attr[76].setExpr(ValueNothing.valueNothing);
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringCollapsed(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {
  // The superclass constructor receives null, and the single name is wrapped afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringCollapsed(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[2];

  subNode[0] =
     new Field__StandardBitBtn(
          formRoot, this, Cache.DecimaryFieldGroup.bitBtnLabel73, 73);

  subNode[1] =
     new Field__StandardBitBtn(
          formRoot, this, Cache.DecimaryFieldGroup.bitBtnLabel75, 75);

}

}
