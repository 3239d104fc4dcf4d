/*
 * Builds a group of two buttons (ids 47 and 49) whose Button event stores 1 in attr[42]. The
 * aarsakTilEndringOpen group puts 0 back into the same attribute. buildRef builds the children,
 * installs the handler, then gives attr[48] and attr[50] ValueNothing.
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

public class Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Sets attr[42] to 1 with the third ActionAssign argument false.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(
              attr[42],
              ValueInt.New(1),
              false
            )
          }),
    };
    // Indices 48 and 50 are each one past a button id, 47 and 49.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed() {
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with null names, then replaces them with a one-element array holding the given name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name,
  };
}

public Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Both buttons take their settings from Cache.decimaryFieldGroup.
  subNode = new Section[] {
    new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapsedFirstButton, 47),
    new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringCollapsedSecondButton, 49),
  };
}
} // class Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed
