/*
 * Adds one button whose handler sets attr[29] to 0. This undoes the 1 written by the
 * InfoVarselCollapsed group. buildRef links the button child before attaching the handler.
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

public class Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselOpen extends Group {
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
    // The assignment passes false as its flag, the same as the Collapsed counterpart.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[29], ValueInt.New(0), false),
      }), };
    // attr[47], one past the button's sid 46, gets ValueNothing.
    attr[47].setExpr(ValueNothing.valueNothing  );
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselOpen() {
  }

  /**
   * Super receives a null name array, and the one-element name is set after the child is created.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f496, 46);
  }
}
