/*
 * Builds a group of two standard buttons whose Button handler sets attr[36] to 1. FradragOpen has
 * the same shape and writes 0 to the same attribute, so the pair toggles one shared flag. buildRef
 * builds both children before installing the handler. It also gives attr[130] and attr[132], one
 * above the button numbers 129 and 131, ValueNothing as expression.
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

public class Group__BVIRTUELLVALUTA__sid1__FradragCollapsed extends Group {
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

    // The value 1 is the opposite of the 0 written by FradragOpen's handler to attr[36].
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[36], ValueInt.New(1), false)
      })
    };
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
  } // buildRef
  public Group__BVIRTUELLVALUTA__sid1__FradragCollapsed() {}
  public Group__BVIRTUELLVALUTA__sid1__FradragCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__FradragCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode must be filled here before buildRef runs, since buildRef loops over it.
    subNode= new Section[2];
    subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.fieldName4986, 129);
    subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.fieldName4987, 131);
  }
}
