/*
 * Builds a group of two standard buttons whose Button handler sets attr[34] to 1. FormueOpen has
 * the same shape and sets the same attribute back to 0, so the two groups toggle one shared flag.
 * buildRef builds both children first, then installs the handler. It also gives attr[120] and
 * attr[122], one above the button numbers 119 and 121, ValueNothing as expression.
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

public class Group__BVIRTUELLVALUTA__sid1__FormueCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The value 1 is the opposite of the 0 written by FormueOpen's handler to attr[34].
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[34], ValueInt.New(1), false)
      })
    };
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
  } // buildRef
  public Group__BVIRTUELLVALUTA__sid1__FormueCollapsed() {}
  public Group__BVIRTUELLVALUTA__sid1__FormueCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__FormueCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode must be filled here before buildRef runs, since buildRef loops over it.
    subNode= new Section[2];
    subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName310, 119);
    subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldName696, 121);
  }
}
