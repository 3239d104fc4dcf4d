/*
 * Builds a group of two button fields whose Button event calls GotoPage with attr[22], attr[348]
 * and valueInt1. GoTo01 and GoTo02 make the same call with attr[280] and attr[331] instead.
 * buildRef prepares the base group and its children before installing the handler, and it sets
 * attr[72] and attr[74] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREINDRIFTSFRADRAG__sid1__GoTo03 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call; the base buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The result of GotoPage is not stored, and the handler has no other action, so only the call
    // itself has an effect.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { 
                new VariableAttr(attr[22]), 
                new VariableAttr(attr[348]), 
                ValueInt.valueInt1 }, Cache.septenaryFieldGroup.ta3098)
          })
      };

    attr[72].setExpr(ValueNothing.valueNothing);

    attr[74].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREINDRIFTSFRADRAG__sid1__GoTo03() {}

  /**
   * Passes a null name array on, then wraps the single name in a one-element array.
   */
  public Group__BREINDRIFTSFRADRAG__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BREINDRIFTSFRADRAG__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Two slots, holding the buttons numbered 71 and 73; both must be set before buildRef loops
    // over them.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f16, 71);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f212, 73);
  }
}
